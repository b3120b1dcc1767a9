// Stand-in (shrunk name) for compose foundation helpers: a(dp, color) BorderStroke,
// A rememberScrollState, E verticalScroll.
package b2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class g_2 {
    private g_2() {
    }

    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, color);
    }

    public static ScrollState A(I.m_2 composer) {
        return ScrollKt.rememberScrollState(0, I.q_2.unwrap(composer), 0, 1);
    }

    public static U.o_2 E(U.o_2 modifier, ScrollState state) {
        return U.o_2.of(ScrollBridgeKt.verticalScroll(modifier, state));
    }
}
