/*
 * Builds the dispatcher profile sheet. dispatcherProfileContent returns the card body, which shows
 * identity fields with fallbacks for blank values and a live connection status read from the view
 * model. DispatcherProfileContent hosts that body: a heading row with a close control tied to
 * onClose, the account card, an account section, and a sign-out button. Pressing sign-out does not
 * log out directly; it hands confirmLogoutState and true to the screen's lambda, which raises the
 * logout confirmation.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.colorAccent
import theme.colorHighlight
import theme.colorSuccess
import F.T0_2
import F.U0_2
import F.V0_2
import F.z0_2
import I.c0_2
import I.d_2
import I.m_2
import androidx.compose.foundation.layout.b_2
import app.account.AccountComposables
import r.L_2
import r.N_2
import r.Y_2
import r.r_2

/**
 * Every field falls back to a fixed label when its value is blank, so the card never shows an
 * empty row. The Connection row switches both its text and its colour on vm.connected.
 */
fun dispatcherProfileContent(
    profile: DispatcherProfile,
    vm: DispatchViewModel
): @Composable ColumnScope.() -> Unit = {
    Icon(
        Icons.Default.Person,
        contentDescription = null,
        modifier = Modifier.size(52.dp),
        tint = colorAccent
    )
    val displayName = profile.name.ifBlank {
        // ifBlank also treats whitespace-only text as blank. For example, a name of "  " with
        // username "ops1" shows "ops1", and if both are blank it shows "Dispatcher".
        profile.username.ifBlank { "Dispatcher" }
    }
    Text(
        displayName,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
    ProfileField("Username", profile.username.ifBlank { "Unavailable" })
    ProfileField("Email", profile.email.ifBlank { "Unavailable" })
    ProfileField("Role", profile.role.ifBlank { "Dispatcher" })
    ProfileField(
        "Connection",
        if (vm.connected) "Connected" else "Reconnecting",
        if (vm.connected) colorSuccess else colorHighlight
    )
    ProfileField("App version", "1.0.3-navigation (4)")
    ProfileField(
        "Server",
        "https://dispatch.example",
        colorAccent
    )
}

/**
 * Holds everything the profile sheet body needs as constructor values, because invoke receives
 * only a composer and flags.
 */
internal class DispatcherProfileContent(
    private val confirmLogoutState: c0_2,
    private val onClose: m2.a_2,
    private val profile: DispatcherProfile,
    private val model: DispatchViewModel
) : m2.e_2 {
    /**
     * Generic entry point that unboxes flags and always returns Unit.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The composer must be an m_2 and flags must be a Number; any other type throws
        // ClassCastException.
        invoke(composer as m_2, (flags as Number).toInt())
        return Unit
    }

    fun invoke(composer: m_2, flags: Int) {
        // Nothing changed and the composer may skip this group
        if ((flags and 3) == 2) {
            val q = composer as I.q_2
            // If q.x() holds, q.L() runs and the method returns before any of the layout below is
            // built.
            if (q.x()) { q.L(); return }
        }
        val spaceBox = U.l_2.a
        val containerModifier = androidx.compose.foundation.layout.a_2.f(b2.g_2.E(U.a_2.b(U.a_2.b(b_2.c, Y_2(3, 2)), Y_2(3, 1)), b2.g_2.A(composer)), 20)
        val verticalArrangement = r.j_2.a
        val horizontalAlignment = r.g_2(16)
        val scrollState = r_2.a(horizontalAlignment, composer, 6)
        val q = composer as I.q_2
        val compositeKeyHash = q.P
        val compositionLocalMap = q.m()
        val container = U.a_2.d(composer, containerModifier)
        val setHelper = s0.j_2.b
        val applier = q.a_3
        // Opens the outer container. q.O chooses q.l(setHelper) over q.c0(), and each following
        // d_2.N call pairs one value with one of the s0.j_2 setters. The row below repeats this
        // same sequence with its own values, and each sequence has a matching q.p(true) after its
        // contents.
        q.T()
        if (q.O) {
            q.l(setHelper)
        } else {
            q.c0()
        }
        d_2.N(composer, scrollState, s0.j_2.e)
        d_2.N(composer, compositionLocalMap, s0.j_2.d)
        val setCompositeKeyHash = s0.j_2.f
        // The hash captured before opening is compared with q.G(). The key-hash setter runs only
        // when they differ or when q.O is set.
        if (q.O || q.G() != compositeKeyHash) {
            A.k_2.n(compositeKeyHash, q, compositeKeyHash, setCompositeKeyHash)
        }
        d_2.N(composer, container, s0.j_2.c)
        val rowModifier = b_2.a
        val rowAlignment = U.b_2.n
        val horizontalArrangement = r.j_2.a
        val rowAlign = L_2.a(horizontalArrangement, rowAlignment, composer, 48)
        val rowHash = q.P
        val rowLocals = q.m()
        val row = U.a_2.d(composer, rowModifier)
        q.T()
        if (q.O) {
            q.l(setHelper)
        } else {
            q.c0()
        }
        d_2.N(composer, rowAlign, s0.j_2.e)
        d_2.N(composer, rowLocals, s0.j_2.d)
        if (q.O || q.G() != rowHash) {
            A.k_2.n(rowHash, q, rowHash, setCompositeKeyHash)
        }
        d_2.N(composer, row, s0.j_2.c)
        val lambda3 = `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda_3$dispatch_release`()
        // Passes the constructor's onClose together with lambda3, so closing the sheet is left to
        // whoever supplied onClose.
        z0_2.e(onClose, null, false, null, null, lambda3, composer, 196608)
        val themeLocal = V0_2.a
        val theme = q.k(themeLocal)
        val textView = theme as U0_2
        val headingColor = textView.f
        val titleWeight = G0.k_2.i
        // The heading colour comes from the theme read through V0_2.a. The account heading below
        // reads field h instead of f.
        T0_2.b("Dispatcher Profile", N_2.a(1.0f), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingColor, composer, 196614, 0, 65500)
        q.p(true)
        // The card body is dispatcherProfileContent, so every identity and connection field shown
        // comes from profile and model.
        AccountComposables.AccountCard(b_2.a, Q.f_2.b(-992044379, dispatcherProfileContent(profile, model), composer), composer, 54)
        val theme2 = q.k(themeLocal)
        val textView2 = theme2 as U0_2
        val headingColor2 = textView2.h
        val titleWeight2 = G0.k_2.i
        T0_2.b("Account / Settings", null, 0L, 0L, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingColor2, composer, 196614, 0, 65502)
        T0_2.b("Your dispatcher identity and secure connection are managed by Contoso Administration.", null, AccountComposables.colorMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066)
        r.c_2.b(composer, b_2.b(spaceBox, 8))
        q.Q(-1005313819)
        val changed = q.f(confirmLogoutState)
        var rememberValue = q.G()
        // A new handler is built and stored through q.Z only when q.f(confirmLogoutState) is true
        // or q.G() returned I.l_2.a. Otherwise the stored handler is reused.
        if (changed || rememberValue == I.l_2.a) {
            val newHandler = object : m2.a_2 {
                override fun invoke(): Any = showLogoutDialog(confirmLogoutState)
            }
            q.Z(newHandler)
            rememberValue = newHandler
        }
        val lambda = rememberValue as m2.a_2
        q.p(false)
        // Pressing sign-out runs the remembered handler. That handler only calls showLogoutDialog
        // with the captured confirm state.
        AccountComposables.SignOutButton(lambda, b_2.a, composer, 390)
        q.p(true)
    }

    companion object {
        /**
         * Sets the confirm flag to true, which opens the logout dialog; always returns Unit.
         */
        private fun showLogoutDialog(confirmLogoutState: c0_2): Unit {
            `DispatcherProfileScreen$lambda$12`(confirmLogoutState, true)
            return Unit
        }
    }
}
