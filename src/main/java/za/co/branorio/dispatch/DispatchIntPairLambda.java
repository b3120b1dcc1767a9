package za.co.branorio.dispatch;

import androidx.compose.runtime.Composer;

public final class DispatchIntPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DispatchViewModel viewModel;
    public final int first;
    public final int second;

    public DispatchIntPairLambda(DispatchViewModel viewModel, int first, int second, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // Kind 0 renders the summary and any other kind the overview. firstValue must be a
        // Composer and secondValue a non-null Integer, or the call throws.
        switch (this.kind) {
            case 0:
                return MainActivityKt.renderSummary(this.viewModel, this.first, this.second, (Composer) firstValue, ((Integer) secondValue).intValue());
            default:
                return MainActivityKt.renderOverview(this.viewModel, this.first, this.second, (Composer) firstValue, ((Integer) secondValue).intValue());
        }
    }
}
