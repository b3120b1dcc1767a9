package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * Sign out in the profile: asks for confirmation.
 */
final class MainActivityKt$DispatcherProfileScreen$1$1 {
    private MainActivityKt$DispatcherProfileScreen$1$1() {
    }

    /**
     * Only raises the flag. The session stays intact until the confirming handler calls logout.
     */
    static Object invoke(MutableState confirmLogout) {
        confirmLogout.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
