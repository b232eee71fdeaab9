// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui) under the renamed name the code uses.
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
