// Stand-in for the Compose helpers R8 merged under this renamed name: painterResource(id) (ui) and the sp/em TextUnit builders (ui-unit).
package res;

import androidx.compose.ui.unit.TextUnitKt;

public final class UiResources {
    private UiResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return resources.PainterResources.painterResource(id, composer);
    }

    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }

    /** sp from a fractional value. */
    public static long spDecimal(double value) {
        return TextUnitKt.sp(value);
    }

    public static long em(double value) {
        return TextUnitKt.em(value);
    }
}
