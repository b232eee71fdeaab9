// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) under the minified name the code uses.
package S;

import androidx.compose.foundation.layout.StackMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(q0.o_2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier, null, "measurePolicy", StackMeasurePolicy.box(q0.a_2.a, false));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
