// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the minified name the code uses.
package S;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class e0_2 {
    private e0_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
