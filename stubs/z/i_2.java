// Stand-in for androidx.compose.ui.unit.TextUnitKt under the minified name the code uses.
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

    /** sp from a whole number. */
    public static long s(int value) {
        return TextUnitKt.sp(value);
    }
}
