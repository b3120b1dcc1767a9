// Stand-ins (shrunk names) for androidx.compose.foundation.shape: w.d_2 RoundedCornerShape,
// w.c_2 CornerSize in percent, w.e_2 RoundedCornerShape(dp) and the default shape.
package w

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape */
class d_2 internal constructor(@JvmField val a: RoundedCornerShape) : Shape by a {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a))
}

/** CornerSize(percent) */
class c_2(percent: Int) {
    @JvmField val a: CornerSize = CornerSize(percent)
}

internal object WKt {
    @JvmStatic fun rounded(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
