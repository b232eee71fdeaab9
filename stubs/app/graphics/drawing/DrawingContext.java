// Stand-in for Compose's DrawContext under the name app.graphics.drawing.DrawingContext that the code uses: its size,
// its canvas (save, clip, restore; nothing is drawn) and its transform, which leads back to the context.
package app.graphics.drawing;

public final class DrawingContext {
    /** The canvas of a draw context: clips and saves are kept count of only. */
    public static final class DrawingCanvas {
        public int saveCount;

        public final void save() {
            saveCount++;
        }

        public final void restore() {
            saveCount--;
        }

        /** clipPath(path, clipOp): nothing is drawn, so the clip is not kept. */
        public final void clipPath(app.graphics.Paint path, int clipOp) {
        }
    }

    /** The transform of a draw context (DrawTransform), which holds the context it belongs to. */
    public final class Transform {
        public final DrawingContext drawContext = DrawingContext.this;
    }

    public final Transform transform = new Transform();
    private final DrawingCanvas canvas = new DrawingCanvas();
    private long size;

    public DrawingContext(long size) {
        this.size = size;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final DrawingCanvas getCanvas() {
        return canvas;
    }
}
