// Stand-in (shrunk name) for androidx.compose.foundation's BackgroundKt / ClickableKt:
// a background(color, shape), d clickable(enabled, onClickLabel, onClick; mask bits 0..2 take the defaults).
package androidx.compose.foundation

import U.o_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(modifier: o_2, color: Long, shape: Shape): o_2 = o_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun d(modifier: o_2, enabled: Boolean, onClickLabel: String?, onClick: m2.a_2, mask: Int): o_2 = o_2.of(
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel
        ) { onClick.invoke() }
    )
}
