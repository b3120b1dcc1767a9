// Stand-ins (shrunk names) for androidx.compose.ui.graphics.vector: h0.e_2 ImageVector (`a` is the
// real one), h0.d_2 its Builder for a 24 dp material icon (a adds a path, b builds),
// h0.y_2 the default fill type, h0.o_2 / h0.s_2 the horizontal / vertical line path nodes.
package h0

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(@JvmField val a: ImageVector)

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: b0.O_2) {
            builder.builder.addPath(nodes.map { if (it is NodeSource) it.node else it as PathNode }, fill = fill.a)
        }
    }
}

object y_2 {
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
}

internal interface NodeSource {
    val node: PathNode
}

class o_2(x: Float) : NodeSource {
    override val node: PathNode = PathNode.HorizontalTo(x)
}

class s_2(y: Float) : NodeSource {
    override val node: PathNode = PathNode.VerticalTo(y)
}
