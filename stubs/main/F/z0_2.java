// Stand-in (shrunk name) for material3 buttons and cards: b Button, c Card, e IconButton,
// f OutlinedButton, g TextButton. Where the caller passes no default mask, a null argument takes
// the parameter's default, and so does an `enabled` of false beside a null modifier (the compiled
// form of a call that names neither).
package F;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    private z0_2() {
    }

    public static void b(m2.a_2 onClick, U.o_2 modifier, boolean enabled, w.d_2 shape, n_2 colors, Object elevation,
            n.v_2 border, Object contentPadding, Object interactionSource, Q.a_2 content, I.m_2 composer, int changed, int mask) {
        // Ignores elevation, contentPadding and interactionSource: 0x1a0 sets their bits 0x20,
        // 0x80 and 0x100, so Button uses its defaults for them.
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real(), null,
                border == null ? null : border.a, null, null, (Function3) content, I.q_2.unwrap(composer), changed, mask | 0x1a0);
    }

    public static void c(U.o_2 modifier, w.d_2 shape, x_2 colors, Object elevation, n.v_2 border, Q.a_2 content, I.m_2 composer, int changed) {
        // elevation is ignored; bit 8 is always set, so Card uses its default.
        int mask = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | 8 | (border == null ? 16 : 0);
        CardKt.Card(modifier, shape, colors == null ? null : colors.real(), null, border == null ? null : border.a,
                (Function3) content, I.q_2.unwrap(composer), changed, mask);
    }

    public static void e(m2.a_2 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource, m2.e_2 content, I.m_2 composer, int changed) {
        // colors and interactionSource are ignored; bits 8 and 16 always give their defaults.
        int mask = (modifier == null ? 2 | (enabled ? 0 : 4) : 0) | 8 | 16;
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, null, null, (Function2) content, I.q_2.unwrap(composer), changed, mask);
    }

    public static void f(m2.a_2 onClick, U.o_2 modifier, boolean enabled, w.d_2 shape, n_2 colors, Object elevation,
            n.v_2 border, Object contentPadding, Object interactionSource, Q.a_2 content, I.m_2 composer, int changed) {
        // Unlike e and g, a false enabled beside a null modifier stays false; bits 32, 128 and 256
        // drop the same three arguments as b.
        int mask = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | 32 | (border == null ? 64 : 0) | 128 | 256;
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real(), null,
                border == null ? null : border.a, null, null, (Function3) content, I.q_2.unwrap(composer), changed, mask);
    }

    public static void g(m2.a_2 onClick, U.o_2 modifier, boolean enabled, w.d_2 shape, n_2 colors, Object elevation,
            n.v_2 border, Object contentPadding, Object interactionSource, m2.f_2 content, I.m_2 composer, int changed) {
        int mask = (modifier == null ? 2 | (enabled ? 0 : 4) : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | 32
                | (border == null ? 64 : 0) | 128 | 256;
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape, colors == null ? null : colors.real(), null,
                border == null ? null : border.a, null, null, (Function3) content, I.q_2.unwrap(composer), changed, mask);
    }
}
