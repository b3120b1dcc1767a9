// Stand-ins (shrunk names) for androidx.compose.foundation.layout: r.N_2 RowScope (a weight),
// r.u_2 ColumnScope, r.v_2 ColumnScopeInstance (align), r.j_2 Arrangement.Start / Top,
// r.g_2 Arrangement.spacedBy, r.H_2 PaddingValues, r.Y_2 the system-bars insets padding,
// r.m_2 the box measure policy.
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import U.o_2

/** RowScope */
class N_2(private val scope: RowScope) : RowScope by scope {
    companion object {
        @JvmStatic
        fun a(weight: Float): o_2 = o_2.of(LayoutHolder.weight(weight))
    }
}

/** ColumnScope */
interface u_2 : ColumnScope

/** ColumnScopeInstance */
class v_2(private val scope: ColumnScope) : u_2, ColumnScope by scope {
    fun a(modifier: o_2, alignment: Alignment.Horizontal): o_2 = o_2.of(with(scope) { modifier.align(alignment) })
}

/** Arrangement */
object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}

/** Arrangement.spacedBy(dp) */
class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    constructor(space: Int) : this(space.toFloat())
}

/** PaddingValues */
class H_2(@JvmField val a: PaddingValues)

/** The system-bars window-insets padding element. */
class Y_2(sides: Int, kind: Int) : o_2, Modifier by Modifier.systemBarsPadding()

/** Box measure policy */
object m_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = LayoutHolder.boxPolicy(alignment, propagateMinConstraints)
}
