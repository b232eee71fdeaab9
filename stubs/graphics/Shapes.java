// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes that the code uses.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class Shapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
