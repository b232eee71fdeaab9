// Stand-in for androidx.compose.ui.geometry.Rect under the minified name the code uses.
package v0;

public final class d_2 {
    /** Left, top, right and bottom edges, in pixels. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
