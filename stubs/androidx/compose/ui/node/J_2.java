// Stand-in for Compose's LayoutNodeDrawScope under the minified name the code uses; a() draws the node's own content.
package androidx.compose.ui.node;

public interface J_2 extends y0.e_2 {
    void a();

    /** toPx(dp): nothing is measured in this build, so a dp counts as one pixel. */
    default float z(float dp) {
        return dp;
    }

    /** The canvas draw scope the node draws through (d() = its size, none: nothing is laid out in this build). */
    CanvasScope a = new CanvasScope();

    final class CanvasScope {
        public long d() {
            return 0L;
        }
    }
}
