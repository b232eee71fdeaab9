// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name app.ui.units.TextUnits that the code uses.
package app.ui.units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * r, s and the sp-named methods give sp units; o and the em-named methods give em units.
 */
public final class TextUnits {
    public static long em(double value) {
        return TextUnitKt.em(value);
    }

    public static long emDouble(double value) {
        return TextUnitKt.em(value);
    }

    public static long o(double value) {
        return TextUnitKt.em(value);
    }

    public static long r(double value) {
        return TextUnitKt.sp(value);
    }

    public static long s(double value) {
        return TextUnitKt.sp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.sp(value);
    }

    private TextUnits() {
    }

    /** painterResource(id), merged into this class. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return z.i_2.w(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter iconPainter(int id, Object composer) {
        return z.i_2.w(id, composer);
    }
}
