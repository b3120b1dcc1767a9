/*
 * Two handlers share one showProfile flag: one writes true and the other writes false. Writing
 * through the MutableState makes Compose recompose whatever reads it.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * The header's account button opens the profile (expand); the profile's close shuts it (collapse).
 */
final class MainActivityKt$DispatchApp$2 {
    private MainActivityKt$DispatchApp$2() {
    }

    static Object expandState(MutableState showProfile) {
        showProfile.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    static Object collapseState(MutableState showProfile) {
        showProfile.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
