// Stand-in (shrunk name) for material3 MaterialTheme(colorScheme, shapes, typography, content).
package F;

import androidx.compose.material3.MaterialThemeKt;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Q_2 colorScheme, H0_2 shapes, U0_2 typography, m2.e_2 content, I.m_2 composer, int changed) {
        // A null argument gets MaterialTheme's default, and the caller passes no mask.
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.a, shapes == null ? null : shapes.a,
                typography == null ? null : typography.a, (kotlin.jvm.functions.Function2) content, I.q_2.unwrap(composer), changed, mask);
    }
}
