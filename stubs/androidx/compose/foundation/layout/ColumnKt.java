// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer goes unused here, while Compose remembers this policy per arrangement and
     * alignment.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
