// Stand-in (shrunk name) for material3 CardColors (container, content, disabled container,
// disabled content).
package F;

import androidx.compose.material3.CardColors;

public final class x_2 {
    public final long a, b, c, d;

    public x_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    CardColors real() {
        return BridgesKt.cardColors(a, b, c, d);
    }
}
