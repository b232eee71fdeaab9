// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under another name the code uses.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
