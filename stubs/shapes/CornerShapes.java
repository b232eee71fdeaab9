// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes that the code uses.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape topRounded(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0);
    }
}
