// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the minified name the code uses.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class J_2 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private J_2() {
    }
}
