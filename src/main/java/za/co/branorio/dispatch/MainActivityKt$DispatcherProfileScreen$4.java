package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * Cancel in the sign-out confirmation: closes it and keeps the session.
 */
final class MainActivityKt$DispatcherProfileScreen$4 {
    private MainActivityKt$DispatcherProfileScreen$4() {
    }

    /**
     * Lowers the flag and nothing else, so the store, the view model and the open profile panel
     * stay as they were.
     */
    static Object invoke(MutableState confirmLogout) {
        confirmLogout.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
