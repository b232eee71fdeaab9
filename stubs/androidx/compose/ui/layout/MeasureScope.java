// Stand-in for androidx.compose.ui.layout.MeasureScope, with the minified method names the code calls.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends j0_2 {
    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean u() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult J(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** layoutDirection (IntrinsicMeasureScope). */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** Dp.roundToPx(). */
    int V(float dp);
}
