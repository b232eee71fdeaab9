// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowKt that the code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Hands on to layout.RowPolicies. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer);
    }
}
