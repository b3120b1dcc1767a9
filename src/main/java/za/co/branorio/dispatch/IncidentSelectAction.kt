package za.co.branorio.dispatch


/**
 * Click handler that passes this incident to model.select; always returns Unit.
 */
internal class IncidentSelectAction(
    private val model: DispatchViewModel,
    private val incident: Incident
) : m2.a_2 {
    override fun invoke(): Any {
        model.select(incident)
        return Unit
    }
}
