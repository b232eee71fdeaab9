// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name the code uses.
package androidx.compose.ui.layout;

import java.util.List;

public interface L_2 {
    /** measure(scope, measurables, constraints). */
    M_2 b(N_2 scope, List measurables, long constraints);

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
