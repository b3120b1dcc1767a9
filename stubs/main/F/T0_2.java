// Stand-in (shrunk name) for material3 Text (17 parameters, compiled form).
package F;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class T0_2 {
    private T0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, U.o_2 modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            B0.K_2 style, I.m_2 composer, int changed, int changed1, int mask) {
        // A null style is passed on as null, and LocalTextStyle.current replaces it only if mask
        // flags style as defaulted.
        BridgesKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.a,
                I.q_2.unwrap(composer), changed, changed1, mask);
    }
}
