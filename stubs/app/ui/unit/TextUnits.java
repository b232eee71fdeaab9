// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name app.ui.unit.TextUnits that the code uses.
package app.ui.unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static final long unspecified = TextUnitKt.UNSPECIFIED;

    public static long em(double value) {
        return TextUnitKt.em(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.sp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    private TextUnits() {
    }
}
