package za.co.branorio.dispatch;

import runtime.StateHolder;

/**
 * Cancel in the sign-out confirmation: closes it and keeps the session.
 */
final class MainActivityKt$DispatcherProfileScreen$4 {
    private MainActivityKt$DispatcherProfileScreen$4() {
    }

    static Object invoke(StateHolder confirmLogout) {
        confirmLogout.setValue(false);
        return b2.q_2.a;
    }
}
