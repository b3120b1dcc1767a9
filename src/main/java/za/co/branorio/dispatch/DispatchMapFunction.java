package za.co.branorio.dispatch;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DispatchMapFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Kinds 0 to 2 cast this to DispatchViewModel, while any other kind casts it to Bootstrap.
     * value is a LazyListScope, or a DrawScope for that last kind.
     */
    public final Object captured;

    public DispatchMapFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return MainActivityKt$DispatchApp$2$1$2.buildPrimaryItems((DispatchViewModel) this.captured, (LazyListScope) value);
            case 1:
                return MainActivityKt$DispatchApp$2$1$2.buildSecondaryItems((DispatchViewModel) this.captured, (LazyListScope) value);
            case 2:
                return MainActivityKt.buildNoteItems((DispatchViewModel) this.captured, (LazyListScope) value);
            default:
                return MainActivityKt$OperationalMap$1.drawMapOverlays((Bootstrap) this.captured, (DrawScope) value);
        }
    }
}
