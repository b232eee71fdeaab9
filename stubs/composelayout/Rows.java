// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name composelayout.Rows that the code uses.
package composelayout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
