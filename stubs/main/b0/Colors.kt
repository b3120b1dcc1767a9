// Stand-ins (shrunk names) for androidx.compose.ui.graphics: b0.I_2 Color(argb) (d),
// compositeOver (k) and RectangleShape (a_3); b0.O_2 SolidColor (`a` is the real brush).
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver

object I_2 {
    @JvmField val a_3: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun k(front: Long, back: Long): Long = Color(front.toULong()).compositeOver(Color(back.toULong())).value.toLong()
}

class O_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
