/*
 * Fills one incident card: a row with a numbered title and a priority badge, then the customer
 * name, a status line and, only when a latitude is present, a location note. The untyped invoke
 * casts its arguments and delegates to the typed overload, which reads the incident and critical
 * flag fixed at construction. Critical only chooses the badge color; every text shown comes from
 * the Incident.
 */
package za.co.branorio.dispatch

import F.T0_2
import F.U0_2
import F.V0_2

import I.d_2
import I.m_2

import androidx.compose.foundation.layout.b_2

import app.account.AccountComposables


import r.L_2
import r.N_2
import r.u_2

internal class IncidentCardContent(
    private val incident: Incident,
    private val critical: Boolean
) : m2.f_2 {
    override fun invoke(card: Any?, composer: Any?, flags: Any?): Any? {
        invoke(card as u_2, composer as m_2, (flags as Number).toInt())
        return Unit
    }

    fun invoke(card: u_2, composer: m_2, flags: Int) {
        // Only a masked result of exactly 16 consults q.x(); for example, flags 16 gives 16 and
        // may return early, while 17 gives 17 and always draws the card.
        if ((flags and 0x11) == 16) {
            val q = composer as I.q_2
            if (q.x()) { q.L(); return }
        }
        val incident = this.incident
        val critical = this.critical

        val horizontalArrangement = r.j_2.a
        val verticalAlignment = U.b_2.n
        val row = L_2.a(horizontalArrangement, verticalAlignment, composer, 48)
        val q = composer as I.q_2
        val compositeKeyHash = q.P
        val compositionLocalMap = q.m()
        val row2 = U.a_2.d(composer, b_2.a)
        val setHelper = s0.j_2.b
        val applier = q.a_3
        q.T()
        if (q.O) {
            q.l(setHelper)
        } else {
            q.c0()
        }
        d_2.N(composer, row, s0.j_2.e)
        d_2.N(composer, compositionLocalMap, s0.j_2.d)
        val setCompositeKeyHash = s0.j_2.f
        // A.k_2.n runs when q.O is set or when q.G() no longer equals the compositeKeyHash read
        // from q.P earlier.
        val shouldReset =
            q.O || q.G() != compositeKeyHash
        if (shouldReset) {
            A.k_2.n(compositeKeyHash, q, compositeKeyHash, setCompositeKeyHash)
        }
        d_2.N(composer, row2, s0.j_2.c)
        // For id 42 this yields "#42 · " followed by the panic type with underscores shown as spaces.
        val titleText = "#" + incident.id + " · " + incident.panic_type.replace("_", " ")
        val themeLocal = V0_2.a
        val theme = q.k(themeLocal)
        val textView = theme as U0_2
        val headingColor = textView.h
        val titleWeight = G0.k_2.i
        T0_2.b(titleText, N_2.a(1f), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingColor, composer, 196608, 0, 65500)
        val priority = incident.priority
        // Critical incidents get colorHighlight for the badge, and all others get colorAccent.
        AccountComposables.TitleBadge(priority, if (!critical) AccountComposables.colorAccent else AccountComposables.colorHighlight, null, composer, 0)
        q.p(true)
        // A null user_name is replaced by the fixed restricted text, so this line always has
        // content.
        val customerName = incident.user_name ?: "Customer details restricted"
        val secondaryColor = AccountComposables.colorMutedText
        T0_2.b(customerName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        // A status written a_b shows as "a b · " followed by created_at unchanged.
        val statusText = incident.status.replace("_", " ") + " · " + incident.created_at
        val themeSmallColor = q.k(themeLocal) as U0_2
        T0_2.b(statusText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeSmallColor.l, composer, 0, 0, 65530)
        // The safe call skips the note both when location is null and when its latitude is null;
        // longitude is not checked.
        if (incident.location?.latitude != null) {
            val locationText = "Location available"
            val accentColor = AccountComposables.colorAccent
            val themeSmallColor2 = q.k(themeLocal) as U0_2
            T0_2.b(locationText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeSmallColor2.n, composer, 6, 0, 65530)
        }
    }
}
