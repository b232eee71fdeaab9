// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under another renamed name the code uses.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** All four corners rounded by radius dp. */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
