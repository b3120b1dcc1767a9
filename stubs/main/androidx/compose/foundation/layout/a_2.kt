// Stand-in (shrunk name) for androidx.compose.foundation.layout.PaddingKt: f padding on all sides,
// i padding per side (start, top, end, bottom; mask bits 0..3 leave a side at 0).
package androidx.compose.foundation.layout

import U.o_2
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun f(modifier: o_2, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

    @JvmStatic fun f(modifier: o_2, all: Int): o_2 = f(modifier, all.toFloat())

    /**
     * No bottom value is taken here, so the bottom padding is always 0 dp, while Compose's
     * padding(start, top, end, bottom) takes a bottom value as well.
     */
    @JvmStatic fun i(modifier: o_2, start: Float, top: Float, end: Float, mask: Int): o_2 = o_2.of(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = 0.dp
        )
    )
}
