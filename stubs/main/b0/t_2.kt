// Stand-in (shrunk name) for androidx.compose.ui.graphics.Color's companion and copy: b Black,
// c White, g Unspecified; b(alpha, color) is color.copy(alpha).
package b0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
