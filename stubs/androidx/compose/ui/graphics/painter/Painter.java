// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows; the stand-in draws nothing.
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements painting.IconPainter, app.ui.painter.ImagePainter {
    /** Painter.draw(size, alpha, colorFilter) on a draw scope: nothing is drawn on the JVM. */
    public final void c(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
