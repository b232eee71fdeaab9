// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.actions2.RowMeasurePolicy
// that the code uses; the same as RowColumnMeasurePolicy.
package app.ui.actions2;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
