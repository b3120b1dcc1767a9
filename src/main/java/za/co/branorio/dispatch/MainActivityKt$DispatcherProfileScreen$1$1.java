package za.co.branorio.dispatch;

import runtime.StateHolder;

/**
 * Sign out in the profile: asks for confirmation.
 */
final class MainActivityKt$DispatcherProfileScreen$1$1 {
    private MainActivityKt$DispatcherProfileScreen$1$1() {
    }

    static Object invoke(StateHolder confirmLogout) {
        confirmLogout.setValue(true);
        return b2.q_2.a;
    }
}
