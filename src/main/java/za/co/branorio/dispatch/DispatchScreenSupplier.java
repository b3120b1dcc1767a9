/*
 * Packages a no-argument action for the dispatch and profile screens, storing one captured object
 * whose type depends on the kind. Invoking it dispatches on that kind to expand, collapse or clear
 * a state, run one of two profile-screen callbacks, or refresh the view model.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

public final class DispatchScreenSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * Typed as Object because kinds 0 to 4 cast it to MutableState, while any other kind, negative
     * included, casts it to DispatchViewModel.
     */
    public final Object state;

    public DispatchScreenSupplier(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A kind paired with the wrong captured type only fails here, at invoke time, with a
        // ClassCastException, since the constructor checks nothing.
        switch (this.kind) {
            case 0:
                return MainActivityKt$DispatchApp$2.expandState((MutableState) this.state);
            case 1:
                return MainActivityKt$DispatchApp$2.collapseState((MutableState) this.state);
            case 2:
                return MainActivityKt$DispatcherProfileScreen$1$1.invoke((MutableState) this.state);
            case 3:
                return MainActivityKt$DispatcherProfileScreen$4.invoke((MutableState) this.state);
            case 4:
                return MainActivityKt.clearState((MutableState) this.state);
            default:
                return MainActivityKt.refreshViewModel((DispatchViewModel) this.state);
        }
    }
}
