// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.layout.ColumnPolicies that the code uses.
package app.ui.layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
