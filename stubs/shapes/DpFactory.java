// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the name the code uses.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }
}
