// Stand-in (shrunk name) for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth,
// c fillMaxSize, b height, d heightIn, g size, j width.
package androidx.compose.foundation.layout

import U.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val c: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: o_2, height: Float): o_2 = o_2.of(modifier.height(height.dp))

    @JvmStatic fun b(modifier: o_2, height: Int): o_2 = b(modifier, height.toFloat())

    /** heightIn(min, max); mask bit 0 leaves min, bit 1 leaves max unspecified */
    @JvmStatic fun d(modifier: o_2, min: Float, max: Float, mask: Int): o_2 = o_2.of(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )

    @JvmStatic fun g(modifier: o_2, size: Float): o_2 = o_2.of(modifier.size(size.dp))

    @JvmStatic fun j(width: Float): o_2 = o_2.of(Modifier.width(width.dp))
}
