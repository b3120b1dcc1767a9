// Stand-in (shrunk name) for material3's filled card tokens: container elevation (a), disabled
// container colour token (b, an index of ColorSchemeKeyTokens) and its opacity (d).
package H;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class h_2 {
    public static final float a = 0f;
    public static final int b = ColorSchemeKeyTokens.SurfaceVariant.ordinal();
    public static final float d = 0.38f;

    private h_2() {
    }
}
