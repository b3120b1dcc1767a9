/*
 * Each field change replaces the whole value held in its MutableState. On submit, both values are
 * read from those states and passed to login.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in screen's handlers: the two field changes and the sign-in click (trimmed username).
 */
final class MainActivityKt$LoginScreen$1$1 {
    private MainActivityKt$LoginScreen$1$1() {
    }

    static Object onUsernameChange(MutableState username, String value) {
        username.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    static Object onPasswordChange(MutableState password, String value) {
        password.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    static Object submitLogin(DispatchViewModel viewModel, MutableState username, MutableState password) {
        // Only the username is trimmed: "  field.unit " is sent as "field.unit", while the
        // password goes exactly as typed. The casts require both states to hold Strings.
        DispatchViewModelLoginKt.login(viewModel, ((String) username.getValue()).trim(), (String) password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
