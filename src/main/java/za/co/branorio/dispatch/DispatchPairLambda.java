package za.co.branorio.dispatch;

import runtime.ComposeContext;

import ui.ViewModifier;

public final class DispatchPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DispatchViewModel viewModel;
    public final ViewModifier callback;
    public final int index;

    public DispatchPairLambda(DispatchViewModel viewModel, ViewModifier callback, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // Kind 0 renders main content and every other kind renders the detail. secondValue must be
        // a non-null Integer, or the cast or the unboxing throws.
        switch (this.kind) {
            case 0:
                return MainActivityKt.renderMainContent(this.viewModel, this.callback, this.index, (ComposeContext) firstValue, ((Integer) secondValue).intValue());
            default:
                return MainActivityKt.renderDetailContent(this.viewModel, this.callback, this.index, (ComposeContext) firstValue, ((Integer) secondValue).intValue());
        }
    }
}
