// Stand-in (shrunk name) for androidx.compose.ui.graphics.drawscope.DrawScope: c() is its size,
// h draws a filled circle and p a filled rectangle (the trailing int is the default mask).
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(private val scope: DrawScope) : DrawScope by scope {
    fun c(): Long = a.pack(scope.size.width, scope.size.height)

    companion object {
        // The mask is ignored, so radius and center always come from the arguments, whereas
        // Compose's drawCircle fills them in when left out (half the smaller side of the draw
        // area, and its center).
        @JvmStatic
        fun h(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, Offset(a0.unpackX(center), a0.unpackY(center)))

        // The mask is ignored, so topLeft and size always come from the arguments, whereas
        // Compose's drawRect fills them in when left out (Offset.Zero, and the rest of the draw
        // area).
        @JvmStatic
        fun p(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) =
            scope.drawRect(Color(color.toULong()), Offset(a0.unpackX(topLeft), a0.unpackY(topLeft)), Size(a0.unpackX(size), a0.unpackY(size)))
    }
}
