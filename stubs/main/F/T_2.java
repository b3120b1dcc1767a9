// Stand-in (shrunk name) for material3's ColorSchemeKt: a LocalColorScheme (read as F.Q_2),
// a(scheme, color) contentColorFor, b(color, composer) the composable contentColorFor,
// c(scheme, token) fromToken.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class T_2 {
    public static final I.R0_2 a = new I.R0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new Q_2((ColorScheme) scheme));

    private T_2() {
    }

    public static long a(Q_2 scheme, long background) {
        return BridgesKt.contentColorOf(scheme.a, background);
    }

    public static long b(long background, I.m_2 composer) {
        return BridgesKt.contentColorOf(I.q_2.unwrap(composer), background);
    }

    public static long c(Q_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.a, ColorSchemeKeyTokens.values()[token]);
    }
}
