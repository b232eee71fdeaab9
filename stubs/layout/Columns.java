// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns that the code uses.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores composer and builds a new policy each call, whereas Compose remembers it.
 */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
