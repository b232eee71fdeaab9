// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name app.ui.shape.ShapeDefaults that the code uses.
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape circle = CornerShapes.ROUND;

    private ShapeDefaults() {
    }
}
