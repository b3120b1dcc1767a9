package za.co.branorio.dispatch

import b2.q_2

/**
 * Click handler that passes this incident to model.select; always returns q_2.a.
 */
internal class IncidentSelectAction(
    private val model: DispatchViewModel,
    private val incident: Incident
) : m2.a_2 {
    override fun invoke(): Any {
        model.select(incident)
        return q_2.a
    }
}
