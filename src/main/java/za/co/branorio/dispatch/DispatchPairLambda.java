/*
 * Binds a view model, a modifier and an index to one of two content-rendering functions, so a
 * two-argument composable callback can later be invoked with only the composer and an int. Kind 0
 * renders the main content and any other kind the detail content, both receiving the same captured
 * values.
 */
package za.co.branorio.dispatch;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class DispatchPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DispatchViewModel viewModel;
    public final Modifier modifier;
    public final int index;

    public DispatchPairLambda(DispatchViewModel viewModel, Modifier modifier, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // secondValue is unboxed, so passing null throws NullPointerException, and a firstValue
        // that is not a Composer throws ClassCastException before either render function runs.
        switch (this.kind) {
            case 0:
                return MainActivityKt.renderMainContent(this.viewModel, this.modifier, this.index, (Composer) firstValue, ((Integer) secondValue).intValue());
            default:
                return MainActivityKt.renderDetailContent(this.viewModel, this.modifier, this.index, (Composer) firstValue, ((Integer) secondValue).intValue());
        }
    }
}
