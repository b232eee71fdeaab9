// Stand-in for androidx.compose.ui.graphics.painter.Painter under the minified name the code uses; the
// Painter stand-in extends it, so painterResource's result is one.
package z0;

public abstract class c_2 implements painting.IconPainter, app.ui.painter.ImagePainter {
    /** Painter.draw(size, alpha, colorFilter) on a draw scope: nothing is drawn on the JVM. */
    public final void c(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
