// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the names the code calls it by.
package app.ui.actions2;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each name builds StackMeasurePolicy.row(arrangement, alignment) and ignores the composer, unlike
 * Compose's rowMeasurePolicy, which remembers the policy in the composition.
 */
public final class RowColumnMeasurePolicy {
    private RowColumnMeasurePolicy() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy createRowPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy forRow(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy of(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
