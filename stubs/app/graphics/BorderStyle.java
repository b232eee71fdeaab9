// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name app.graphics.BorderStyle that the code uses.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class BorderStyle {
    // The callers name the one rectangle shape in several ways.
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    public static final RectangleShape shape = RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
    public static final RectangleShape defaultStyle = RectangleShape.INSTANCE;

    private BorderStyle() {
    }
}
