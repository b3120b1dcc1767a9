/*
 * Builds one list entry from the item at the given index: a clickable AccountCard wrapping
 * IncidentCardContent, whose click handler is a stored IncidentSelectAction.
 */
package za.co.branorio.dispatch

import I.m_2

import androidx.compose.foundation.layout.b_2

import app.account.AccountComposables


class IncidentItemContent(
    private val items: List<Any?>,
    private val model: DispatchViewModel
) : n2.k_2(4), m2.g_2 {
    override fun invoke(lazyItem: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        invoke(lazyItem as s.c_2, (index as Number).toInt(), composer as m_2, (flags as Number).toInt())
        return Unit
    }

    fun invoke(lazyItem: s.c_2, index: Int, composer: m_2, flags: Int) {
        val q = composer as I.q_2
        var flags = flags
        if ((flags and 6) == 0) {
            flags = flags or if (q.f(lazyItem)) 4 else 2
        }
        if ((flags and 0x30) == 0) {
            flags = flags or if (q.d(index)) 32 else 16
        }
        // Flag bits that were unset have been filled from q.f and q.d above; only the exact mask
        // result 146 (bits 2, 16 and 128) consults q.x().
        if ((flags and 0x93) == 146) {
            if (q.x()) { q.L(); return }
        }
        val incident = items[index] as Incident
        q.Q(277974308)
        // The match is case-sensitive, so "high" or MEDIUM leave critical false.
        val critical = listOf("HIGH", "CRITICAL").contains(incident.priority)
        val modifier = b_2.a
        q.Q(2087179446)
        val changed = q.h(model) or q.f(incident)
        var rememberValue = q.G()
        // A new IncidentSelectAction is stored when model or incident changed or q.G() returned
        // I.l_2.a; otherwise the stored one is reused.
        if (changed || rememberValue == I.l_2.a) {
            val newHandler = IncidentSelectAction(model, incident)
            q.Z(newHandler)
            rememberValue = newHandler
        }
        val lambda = rememberValue as m2.a_2
        q.p(false)
        val clickable = androidx.compose.foundation.a_2.d(modifier, false, null, lambda, 7)
        AccountComposables.AccountCard(clickable, Q.f_2.b(291338267, IncidentCardContent(incident, critical), composer), composer, 48)
        q.p(false)
    }
}
