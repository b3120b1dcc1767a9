package za.co.branorio.dispatch;

import androidx.compose.runtime.MutableState;

public final class DispatchProfileSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object callback;
    public final DispatchViewModel viewModel;
    public final MutableState state;

    /**
     * This constructor always sets kind to 2, the only kind that casts callback to Function0.
     */
    public DispatchProfileSupplier(kotlin.jvm.functions.Function0<Object> callback, DispatchViewModel viewModel, MutableState state) {
        this.kind = 2;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Kinds 0 and 1 cast callback to MutableState, which this constructor takes. Any other kind
     * passed here takes the default branch in invoke.
     */
    public DispatchProfileSupplier(DispatchViewModel viewModel, MutableState state, MutableState callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainActivityKt$LoginScreen$1$1.submitLogin(this.viewModel, this.state, (MutableState) this.callback);
            case 1:
                return MainActivityKt.submitChanges(this.viewModel, this.state, (MutableState) this.callback);
            default:
                return MainActivityKt$DispatcherProfileScreen$3.invoke((kotlin.jvm.functions.Function0<Object>) this.callback, this.viewModel, this.state);
        }
    }
}
