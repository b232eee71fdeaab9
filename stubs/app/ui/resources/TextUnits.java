// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) and androidx.compose.ui.res.painterResource under the name app.ui.resources.TextUnits that the code uses.
package app.ui.resources;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long em(double value) {
        return TextUnitKt.em(value);
    }

    public static long sp(double value) {
        return TextUnitKt.sp(value);
    }

    /** painterResource(id): the drawable's painter (as z.i_2.w). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return z.i_2.w(id, composer);
    }

    /** painterResource(id): the drawable's painter (as z.i_2.w). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return z.i_2.w(id, composer);
    }

    private TextUnits() {
    }

    /** rememberVectorPainter(image). */
    public static app.ui.vector.VectorImagePainter rememberVectorPainter(app.ui.vector.VectorImage image, Object composer) {
        return new app.ui.vector.VectorImagePainter(image);
    }
}
