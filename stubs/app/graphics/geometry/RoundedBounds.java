// Stand-in for Compose's RoundRect under the name app.graphics.geometry.RoundedBounds that the code uses: bounds and
// one corner radius.
package app.graphics.geometry;

public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public RoundedBounds(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
