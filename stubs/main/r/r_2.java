// Stand-in (shrunk name) for the column measure policy: columnMeasurePolicy(arrangement, Start).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, I.m_2 composer, int changed) {
        // Keeps only the arrangement's changed bits and marks the constant Start alignment as
        // static (0x30).
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), I.q_2.unwrap(composer), changed & 0xe | 0x30);
    }
}
