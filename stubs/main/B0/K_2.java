// Stand-in (shrunk name) for androidx.compose.ui.text.TextStyle: `a` is the real style.
package B0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 {
    public final TextStyle a;

    public K_2(TextStyle style) {
        a = style;
    }
}
