// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies that the code uses.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** The same policy under the other name the code uses. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
