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

    /** translate(offset): the rectangle moved by the packed offset. */
    public final d_2 f(long offset) {
        float x = v0.c_2.d(offset);
        float y = v0.c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
