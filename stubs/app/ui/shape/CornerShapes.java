// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the name app.ui.shape.CornerShapes that the code uses.
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    /** CircleShape: corners of half the shorter side. */
    public static final RoundedCornerShape ROUND = new RoundedCornerShape(50);

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape top(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0);
    }

    public static RoundedCornerShape topRounded(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0);
    }
}
