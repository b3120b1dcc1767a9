/*
 * Defers one of two selection actions until invoked: kind 0 applies a filter string to a
 * MutableState, while any other kind selects a responder on the view model.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

public final class DispatchResponderSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchResponderSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two fields swap roles by kind: for kind 0 first is the filter and second the
                // state, otherwise first is the view model and second the responder.
                String filter = (String) this.first;
                return MainActivityKt.selectFilter((MutableState) this.second, filter);
            default:
                Responder responder = (Responder) this.second;
                return MainActivityKt.selectResponder((DispatchViewModel) this.first, responder);
        }
    }
}
