// Stand-in (shrunk name) for material3 Icon(ImageVector, contentDescription, modifier, tint).
package F;

public final class g0 {
    private g0() {
    }

    public static void a(h0.e_2 icon, String contentDescription, U.o_2 modifier, long tint, I.m_2 composer, int changed, int mask) {
        BridgesKt.icon(icon.a, contentDescription, modifier, tint, I.q_2.unwrap(composer), changed, mask);
    }
}
