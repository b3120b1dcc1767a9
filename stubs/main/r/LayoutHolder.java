// Java access to foundation-layout members internal to Kotlin callers (RowScopeInstance.weight,
// the box measure policy), for the r stand-ins.
package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

final class LayoutHolder {
    private LayoutHolder() {
    }

    static Modifier weight(float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
