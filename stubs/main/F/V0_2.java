// Stand-in (shrunk name) for material3 LocalTypography (read as F.U0_2).
package F;

import androidx.compose.material3.Typography;

public final class V0_2 {
    public static final I.R0_2 a = new I.R0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new U0_2((Typography) typography));

    private V0_2() {
    }
}
