// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name the code uses.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpFactory {
    /** CircleShape, the file's one field: corners of half the shorter side. */
    public static final RoundedCornerShape shape = app.ui.shape.CornerShapes.ROUND;

    private DpFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }
}
