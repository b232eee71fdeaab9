// Stand-in for androidx.compose.ui.geometry.Size (width, height, minDimension of a packed size) under another renamed name the code uses; geometry.SizeUtils serves it.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return SizeUtils.width(size);
    }

    public static float getHeight(long size) {
        return SizeUtils.height(size);
    }

    /** The smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
