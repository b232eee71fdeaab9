// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layout.BoxPolicies that the code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Both names hand on to layout.Boxes. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
