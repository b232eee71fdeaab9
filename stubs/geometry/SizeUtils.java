// Stand-in for Compose's Size accessors (width and height of a packed size) under the name the code uses.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Width sits in the high 32 bits, as float bits. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
