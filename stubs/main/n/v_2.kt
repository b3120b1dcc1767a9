// Stand-in (shrunk name) for androidx.compose.foundation.BorderStroke: `a` is the real stroke.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class v_2(width: Float, color: Long) {
    @JvmField val a = BorderStroke(width.dp, Color(color.toULong()))
}
