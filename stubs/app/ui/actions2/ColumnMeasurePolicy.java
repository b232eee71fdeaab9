// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the names the code calls it by.
package app.ui.actions2;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each name builds StackMeasurePolicy.column(arrangement, alignment) and ignores the composer, so
 * no policy is remembered between recompositions, unlike Compose's columnMeasurePolicy, which
 * remembers it keyed on arrangement and alignment.
 */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy createMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy of(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy remember(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberPolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }
}
