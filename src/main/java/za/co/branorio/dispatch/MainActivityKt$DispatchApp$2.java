package za.co.branorio.dispatch;

import runtime.StateHolder;

/**
 * The header's account button opens the profile (expand); the profile's close shuts it (collapse).
 */
final class MainActivityKt$DispatchApp$2 {
    private MainActivityKt$DispatchApp$2() {
    }

    static Object expandState(StateHolder showProfile) {
        showProfile.setValue(true);
        return b2.q_2.a;
    }

    static Object collapseState(StateHolder showProfile) {
        showProfile.setValue(false);
        return b2.q_2.a;
    }
}
