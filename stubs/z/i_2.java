// Stand-in for androidx.compose.ui.unit.TextUnitKt (and painterResource, merged into it) under the minified name the code uses.
package z;

import androidx.compose.ui.unit.TextUnitKt;

public final class i_2 {
    private i_2() {
    }

    /** em. */
    public static long o(double value) {
        return TextUnitKt.em(value);
    }

    /** sp. */
    public static long r(double value) {
        return TextUnitKt.sp(value);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter w(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    /** sp from a whole number. */
    public static long s(int value) {
        return TextUnitKt.sp(value);
    }
}
