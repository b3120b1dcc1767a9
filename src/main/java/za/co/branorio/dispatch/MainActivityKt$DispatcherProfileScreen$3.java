/*
 * Lowers the confirm flag and calls onClose before logout, so the dialog and the profile are
 * dismissed before the view model drops the session.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * Confirming the sign-out: closes the confirmation and the profile, then signs out.
 */
final class MainActivityKt$DispatcherProfileScreen$3 {
    private MainActivityKt$DispatcherProfileScreen$3() {
    }

    static Object invoke(kotlin.jvm.functions.Function0<Object> onClose, DispatchViewModel viewModel, MutableState confirmLogout) {
        confirmLogout.setValue(false);
        onClose.invoke();
        viewModel.logout();
        return kotlin.Unit.INSTANCE;
    }
}
