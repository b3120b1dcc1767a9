// Stand-in (shrunk name) for androidx.compose.ui.text.font.FontWeight's companion: i is Bold.
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight i = FontWeight.Companion.getBold();

    private k_2() {
    }
}
