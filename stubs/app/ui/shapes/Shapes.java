// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) under the name app.ui.shapes.Shapes that the code uses.
package app.ui.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0);
    }
}
