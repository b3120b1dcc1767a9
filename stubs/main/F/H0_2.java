// Stand-in (shrunk name) for material3 Shapes(small, medium, large); mask bits 0 and 4 leave
// extraSmall and extraLarge at their defaults.
package F;

import androidx.compose.material3.Shapes;

public final class H0_2 {
    public final Shapes a;

    public H0_2(w.d_2 small, w.d_2 medium, w.d_2 large, int mask) {
        // The mask is ignored here: small, medium and large always come from the arguments, so
        // none may be null.
        a = BridgesKt.shapes(small.a, medium.a, large.a);
    }
}
