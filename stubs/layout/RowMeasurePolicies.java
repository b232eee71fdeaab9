// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another renamed name the code uses; layout.RowPolicies serves it.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer);
    }
}
