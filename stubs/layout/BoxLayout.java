// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layout.BoxLayout that the code uses.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
