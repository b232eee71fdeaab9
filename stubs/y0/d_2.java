// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Compose ui) under the minified name the code
// uses: the transform of a draw scope's DrawContext.
package y0;

public final class d_2 {
    /** inset(left, top, right, bottom): nothing is drawn on the JVM, so there are no bounds to shrink. */
    public final void a(float left, float top, float right, float bottom) {
    }
}
