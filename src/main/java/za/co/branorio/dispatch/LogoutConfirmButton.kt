/*
 * Supplies content whose action only calls DispatcherProfileScreen$lambda$12 with
 * confirmLogoutState and false, with no logout call. The action object is remembered and rebuilt
 * only when confirmLogoutState changes or q.G() returns I.l_2.a. It is then passed to z0_2.g
 * together with the fifth singleton lambda.
 */
package za.co.branorio.dispatch

import F.z0_2

import I.c0_2
import I.m_2


internal class LogoutConfirmButton(
    private val confirmLogoutState: c0_2
) : m2.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        invoke(composer as m_2, (flags as Number).toInt())
        return Unit
    }

    fun invoke(composer: m_2, flags: Int) {
        // Only a masked value of 2 consults q.x(); for example, flags 3 gives 3 and always
        // continues.
        if ((flags and 3) == 2) {
            val q = composer as I.q_2
            if (q.x()) { q.L(); return }
        }
        val q = composer as I.q_2
        q.Q(1751067144)
        val changed = q.f(confirmLogoutState)
        var rememberValue = q.G()
        if (changed || rememberValue == I.l_2.a) {
            val y = object : m2.a_2 {
                override fun invoke(): Any = dismissLogoutDialog(confirmLogoutState)
            }
            q.Z(y)
            rememberValue = y
        }
        val lambda = rememberValue as m2.a_2
        q.p(false)
        val lambda2 = `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda_5$dispatch_release`()
        z0_2.g(lambda, null, false, null, null, null, null, null, null, lambda2, composer, 805306368)
    }

    companion object {
        private fun dismissLogoutDialog(confirmLogoutState: c0_2): Unit {
            `DispatcherProfileScreen$lambda$12`(confirmLogoutState, false)
            return Unit
        }
    }
}
