package za.co.branorio.dispatch;

import runtime.StateHolder;

/**
 * The sign-in screen's handlers: the two field changes and the sign-in click (trimmed username).
 */
final class MainActivityKt$LoginScreen$1$1 {
    private MainActivityKt$LoginScreen$1$1() {
    }

    static Object onUsernameChange(StateHolder username, String value) {
        username.setValue(value);
        return b2.q_2.a;
    }

    static Object onPasswordChange(StateHolder password, String value) {
        password.setValue(value);
        return b2.q_2.a;
    }

    static Object submitLogin(DispatchViewModel viewModel, StateHolder username, StateHolder password) {
        DispatchViewModelLoginKt.login(viewModel, ((String) username.getValue()).trim(), (String) password.getValue());
        return b2.q_2.a;
    }
}
