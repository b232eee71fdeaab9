// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.actions2.RowPolicies that the code uses.
package app.ui.actions2;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
