// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the minified name the code uses.
package S;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    private w_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
