// Stand-in (shrunk name) for material3 Surface (modifier, shape, color, contentColor, tonal and
// shadow elevation, border, content).
package F;

public final class N0_2 {
    private N0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(U.o_2 modifier, w.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            n.v_2 border, Q.a_2 content, I.m_2 composer, int changed, int mask) {
        BridgesKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.a,
                (kotlin.jvm.functions.Function2) content, I.q_2.unwrap(composer), changed, mask);
    }
}
