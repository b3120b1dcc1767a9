// Stand-in (shrunk name) for material3 ButtonColors (container, content, disabled container,
// disabled content).
package F;

import androidx.compose.material3.ButtonColors;

public final class n_2 {
    public final long a, b, c, d;

    public n_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    ButtonColors real() {
        return BridgesKt.buttonColors(a, b, c, d);
    }
}
