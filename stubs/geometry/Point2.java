// Stand-in for android-maps-utils' geometry Point (a point in projected map space) under the name the code uses.
package geometry;

public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Point{x=" + x + ", y=" + y + "}";
    }
}
