// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the code uses; the same
// as S.w_2.a.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return S.w_2.a(arrangement, alignment, composer);
    }
}
