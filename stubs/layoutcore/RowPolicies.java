// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layoutcore.RowPolicies that the code uses.
package layoutcore;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }
}
