// Stand-ins (shrunk names) for androidx.compose.ui.geometry: a0.c_2 Offset.x (d) / y (e),
// a0.f_2 Size.width (d) / height (b), read from packed values.
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object c_2 {
    @JvmStatic fun d(offset: Long): Float = unpackX(offset)

    @JvmStatic fun e(offset: Long): Float = unpackY(offset)
}

object f_2 {
    @JvmStatic fun d(size: Long): Float = unpackX(size)

    @JvmStatic fun b(size: Long): Float = unpackY(size)
}

fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())
