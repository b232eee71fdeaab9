// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnKt that the code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Hands on to layout.ColumnPolicies. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
