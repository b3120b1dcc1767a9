// Stand-in (shrunk name) for material3 Typography: `a` is the real one; the fields hold its text
// styles headlineMedium (e), headlineSmall (f), titleLarge (g), titleMedium (h), bodySmall (l),
// labelMedium (n), labelSmall (o).
package F;

import androidx.compose.material3.Typography;

public final class U0_2 {
    public final Typography a;
    public final B0.K_2 e, f, g, h, l, n, o;

    /**
     * Only seven of Typography's fifteen styles are wrapped; the rest are reachable only through
     * a.
     */
    public U0_2(Typography typography) {
        a = typography;
        e = new B0.K_2(typography.getHeadlineMedium());
        f = new B0.K_2(typography.getHeadlineSmall());
        g = new B0.K_2(typography.getTitleLarge());
        h = new B0.K_2(typography.getTitleMedium());
        l = new B0.K_2(typography.getBodySmall());
        n = new B0.K_2(typography.getLabelMedium());
        o = new B0.K_2(typography.getLabelSmall());
    }
}
