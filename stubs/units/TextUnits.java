// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name units.TextUnits that the code uses.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long decimalSp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long em(double value) {
        return TextUnitKt.em(value);
    }

    public static long emDouble(double value) {
        return TextUnitKt.em(value);
    }

    public static long fromEm(double value) {
        return TextUnitKt.em(value);
    }

    public static long fromSp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.sp(value);
    }

    /**
     * spFromInt and spInt take a double here, unlike Compose's Int.sp, though whole numbers give
     * the same sp value.
     */
    public static long spFromInt(double value) {
        return TextUnitKt.sp(value);
    }

    public static long spInt(double value) {
        return TextUnitKt.sp(value);
    }

    /** painterResource(id), which the code also reads under this name. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return z.i_2.w(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return z.i_2.w(id, composer);
    }

    private TextUnits() {
    }
}
