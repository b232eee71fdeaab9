// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layoutcore.ColumnPolicies that the code uses.
package layoutcore;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
