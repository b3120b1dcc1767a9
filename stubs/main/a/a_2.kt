// Stand-in (shrunk name): a caches the back-arrow icon; e(x, y) is Offset(x, y) and j(w, h)
// Size(w, h), as their packed values.
package a

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object a_2 {
    @JvmField var a: h0.e_2? = null

    @JvmStatic fun e(x: Float, y: Float): Long = pack(x, y)

    @JvmStatic fun j(width: Float, height: Float): Long = pack(width, height)
}

/** The packed form of Offset and Size: x (width) in the high 32 bits, y (height) in the low. */
fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
