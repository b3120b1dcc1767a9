/*
 * Supplies content whose action confirms logout. In order, it passes confirmLogoutState and false
 * to DispatcherProfileScreen$lambda$12, calls onClose, then calls model.logout(). The action
 * object is rebuilt when any of the three captured values changes or nothing is stored yet. It is
 * passed to z0_2.g with the fourth singleton lambda.
 */
package za.co.branorio.dispatch

import F.z0_2

import I.c0_2
import I.m_2


internal class LogoutDialogContent(
    private val confirmLogoutState: c0_2,
    private val onClose: m2.a_2,
    private val model: DispatchViewModel
) : m2.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        invoke(composer as m_2, (flags as Number).toInt())
        return Unit
    }

    fun invoke(composer: m_2, flags: Int) {
        if ((flags and 3) == 2) {
            val q = composer as I.q_2
            if (q.x()) { q.L(); return }
        }
        val q = composer as I.q_2
        q.Q(1751060862)
        // q.f checks the two non-model values and q.h checks model; any single true result forces
        // a new action object.
        val changed = q.f(confirmLogoutState) or q.f(onClose) or q.h(model)
        var rememberValue = q.G()
        if (changed || rememberValue == I.l_2.a) {
            val y = object : m2.a_2 {
                override fun invoke(): Any = confirmLogout(onClose, model, confirmLogoutState)
            }
            q.Z(y)
            rememberValue = y
        }
        val lambda = rememberValue as m2.a_2
        q.p(false)
        val lambda2 = `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda_4$dispatch_release`()
        z0_2.g(lambda, null, false, null, null, null, null, null, null, lambda2, composer, 805306368)
    }

    companion object {
        private fun confirmLogout(onClose: m2.a_2, model: DispatchViewModel, confirmLogoutState: c0_2): Unit {
            `DispatcherProfileScreen$lambda$12`(confirmLogoutState, false)
            onClose()
            model.logout()
            return Unit
        }
    }
}
