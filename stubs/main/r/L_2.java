// Stand-in (shrunk name) for the row measure policy: rowMeasurePolicy(arrangement, alignment).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class L_2 {
    private L_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, I.m_2 composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, I.q_2.unwrap(composer), changed);
    }
}
