// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the names the code calls it by.
package app.ui.actions2;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each factory returns StackMeasurePolicy.box(alignment, propagateMinConstraints) and ignores the
 * composer argument, so nothing is remembered across recompositions, unlike Compose's
 * rememberBoxMeasurePolicy, which caches the policy in the composition.
 */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy of(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(q0.o_2 modifier, app.ui.dispatch.Composer composer, int changed) {
        BoxComposables.box(modifier, composer, changed);
    }
}
