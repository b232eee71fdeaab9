// Stand-in for androidx.compose.ui.layout.MeasurePolicy; measure and the intrinsic sizes keep the minified method names the code calls.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    MeasureResult b(MeasureScope scope, List measurables, long constraints);

    // Intrinsic sizes: the stand-in measures nothing, so the defaults report none.
    default int a(j0_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(j0_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(j0_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(j0_2 scope, List measurables, int width) {
        return 0;
    }
}
