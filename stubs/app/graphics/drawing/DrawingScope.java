// Stand-in for Compose's DrawScope under the name app.graphics.drawing.DrawingScope that the code uses (a Canvas's
// onDraw receiver): this stand-in draws nothing.
package app.graphics.drawing;

public interface DrawingScope {
    DrawingContext getDrawContext();

    /** drawRect with its defaults (Compose's drawRect$default): nothing is drawn. */
    static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
