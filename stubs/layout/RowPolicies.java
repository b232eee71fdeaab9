// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies that the code uses.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    /** The same policy under the other name the code uses. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowPolicy(arrangement, alignment, composer);
    }
}
