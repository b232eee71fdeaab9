// Stand-in for Compose's DrawScope under the name the code uses: the area a painter draws in.
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope {
    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    /** The drawing area's size, packed; insets on the context shrink it. */
    default long getSize() {
        return getDrawContext().size;
    }

    /** drawRect with its defaults (Compose's drawRect$default): this stand-in draws nothing. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
