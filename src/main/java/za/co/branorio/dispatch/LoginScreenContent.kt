/*
 * Renders a sign-in column as a function object taking (u_2, m_2, Int): three fixed heading
 * strings, two u0.a calls fed from the username and password c0_2 states, a SIGN IN PrimaryButton
 * and any non-blank viewModel.message. Each u0.a call gets its state's current String and a
 * (String) -> Unit handler that writes back through the companion helpers. The button closure
 * reads both states only when it runs and hands them to viewModel.login. All three handlers are
 * cached in composer slots between a Q call and a p(false) call, so the same instances are reused
 * across passes.
 */
package za.co.branorio.dispatch

import F.Q_2
import F.T0_2
import F.T_2
import F.U0_2
import F.V0_2
import F.g0
import F.u0

import H0.t_2

import I.c0_2
import I.m_2

import r.u_2
import r.v_2

import x.P_2

import app.account.AccountComposables

/**
 * Implements the (u_2, m_2, Int) -> Unit function type, so an instance can be passed wherever that
 * lambda shape is expected; the three constructor values are shared by the handlers built in
 * invoke.
 */
internal class LoginScreenContent(
    private val viewModel: DispatchViewModel,
    private val username: c0_2,
    private val password: c0_2,
) : (u_2, m_2, Int) -> Unit {
    override fun invoke(scope: u_2, composer: m_2, changed: Int) {
        val composerImpl = composer as I.q_2
        var dirty = changed
        // When the 2 and 4 bits of changed are both clear, dirty gains 4 if composerImpl.f(scope)
        // returns true and 2 otherwise, so the check below always sees one of them set.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composerImpl.f(scope)) 4 else 2)
        }
        // The body is replaced by L() only when the 1, 2 and 16 bits of dirty read exactly 18 and
        // x() returns true. Example: changed 16 with f(scope) false gives dirty 16 or 2 = 18, and
        // 18 and 19 = 18, so x() decides; changed 0 with f false gives dirty 2, which never
        // matches.
        if ((dirty and 19) == 18 && composerImpl.x()) {
            composerImpl.L()
        } else {
            val column = scope as v_2
            g0.a(
                p2.a_2.J(),
                null,
                androidx.compose.foundation.layout.b_2.g(
                    column.a(U.l_2.a, U.b_2.p),
                    58f,
                ),
                AccountComposables.colorAccent,
                composer,
                48,
                0,
            )
            T0_2.b(
                "Harborline",
                column.a(U.l_2.a, U.b_2.p),
                0L,
                0L,
                null,
                G0.k_2.i,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                (composerImpl.k(V0_2.a) as U0_2).e,
                composer,
                196614,
                0,
                65500,
            )
            T0_2.b(
                "DISPATCHER",
                column.a(U.l_2.a, U.b_2.p),
                AccountComposables.colorAccent,
                0L,
                null,
                G0.k_2.i,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                196614,
                0,
                131032,
            )
            T0_2.b(
                "Secure operations access",
                column.a(U.l_2.a, U.b_2.p),
                AccountComposables.colorMutedText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131064,
            )
            // Remembered change handlers keep the same instance across recompositions
            composerImpl.Q(-144401434)
            // G() reads the slot value; only when it equals the I.l_2.a sentinel is a new closure
            // created and stored with Z(), so later passes get the stored one back.
            var onUsernameChange = composerImpl.G()
            if (onUsernameChange === I.l_2.a) {
                onUsernameChange = { value: String -> onUsernameChanged(username, value) }
                composerImpl.Z(onUsernameChange)
            }
            // Closes the group opened by Q(-144401434); the password and sign-in handlers repeat
            // the same Q, lookup, p(false) pairing with their own keys.
            composerImpl.p(false)
            u0.a(
                `LoginScreen$lambda$19`(username),
                onUsernameChange as (String) -> Unit,
                androidx.compose.foundation.layout.b_2.a,
                false,
                false,
                null,
                `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda_8$dispatch_release`(),
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                P_2(6, 6, 115),
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                1573296,
                12779520,
                0,
                8224696,
            )
            composerImpl.Q(-144394554)
            var onPasswordChange = composerImpl.G()
            if (onPasswordChange === I.l_2.a) {
                onPasswordChange = { value: String -> onPasswordChanged(password, value) }
                composerImpl.Z(onPasswordChange)
            }
            composerImpl.p(false)
            u0.a(
                `LoginScreen$lambda$22`(password),
                onPasswordChange as (String) -> Unit,
                androidx.compose.foundation.layout.b_2.a,
                false,
                false,
                null,
                `ComposableSingletons$MainActivityKt`.INSTANCE.`getLambda_9$dispatch_release`(),
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                t_2(),
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                1573296,
                12582912,
                0,
                8241080,
            )
            composerImpl.Q(-144389258)
            // Unlike the field handlers, this closure is also rebuilt when h(viewModel) returns
            // true, because it captures viewModel; username and password are read through the
            // captured c0_2 objects when the closure runs, not when it is built.
            val viewModelChanged = composerImpl.h(viewModel)
            var onSignInClick = composerImpl.G()
            if (viewModelChanged || onSignInClick === I.l_2.a) {
                onSignInClick = { onSignIn(viewModel, username, password) }
                composerImpl.Z(onSignInClick)
            }
            composerImpl.p(false)
            // The fourth argument is true only when neither current String is blank: username ops
            // with a password made only of spaces gives isBlank true for the password, so false is
            // passed.
            AccountComposables.PrimaryButton(
                "SIGN IN",
                onSignInClick as () -> Unit,
                androidx.compose.foundation.layout.b_2.a,
                (!`LoginScreen$lambda$19`(username).isBlank()) && (!`LoginScreen$lambda$22`(password).isBlank()),
                composer,
                6 or 384,
            )
            // The message call is emitted only while viewModel.message holds a non-whitespace
            // character; an empty or all-space message emits nothing here.
            if (!viewModel.message.isBlank()) {
                T0_2.b(
                    viewModel.message,
                    null,
                    (composerImpl.k(T_2.a) as Q_2).w,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066,
                )
            }
        }
    }

    companion object {
        /**
         * Writes value into state through LoginScreen$lambda$20; onPasswordChanged does the same
         * for password through LoginScreen$lambda$23.
         */
        private fun onUsernameChanged(state: c0_2, value: String): Unit {
            `LoginScreen$lambda$20`(state, value)
            return Unit
        }

        private fun onPasswordChanged(state: c0_2, value: String): Unit {
            `LoginScreen$lambda$23`(state, value)
            return Unit
        }

        /**
         * Reads both current Strings at the moment the closure runs, so viewModel.login gets the
         * latest values rather than those present when the closure was built.
         */
        private fun onSignIn(
            viewModel: DispatchViewModel,
            username: c0_2,
            password: c0_2,
        ): Unit {
            viewModel.login(
                `LoginScreen$lambda$19`(username),
                `LoginScreen$lambda$22`(password),
            )
            return Unit
        }
    }
}
