// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout that the code uses.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
