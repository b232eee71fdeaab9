// Stand-in for androidx.compose.ui.graphics.RectangleShape, the default shape of Modifier.background, under the name
// graphics.GraphicsShapes that the code uses.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class GraphicsShapes {
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    private GraphicsShapes() {
    }
}
