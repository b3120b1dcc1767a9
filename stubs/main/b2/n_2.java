// Stand-in (shrunk name) for androidx.compose.foundation.Canvas: the draw block gets the DrawScope
// in its stub type d0.d_2.
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void a(U.o_2 modifier, Function1<? super d0.d_2, Unit> onDraw, I.m_2 composer, int changed) {
        Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> draw = scope -> onDraw.invoke(new d0.d_2(scope));
        androidx.compose.foundation.CanvasKt.Canvas(modifier, draw, I.q_2.unwrap(composer), changed & 0xe);
    }
}
