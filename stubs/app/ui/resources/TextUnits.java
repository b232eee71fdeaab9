// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name app.ui.resources.TextUnits that the code uses.
package app.ui.resources;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long em(double value) {
        return TextUnitKt.em(value);
    }

    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    private TextUnits() {
    }
}
