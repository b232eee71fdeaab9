// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class and its width/height accessors) under the
// name app.geometry.PackedOffset that the code uses.
package app.geometry;

public final class PackedOffset {
    /** Width in the high 32 bits and height in the low, as float bits. */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The width. */
    public static float x(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height. */
    public static float y(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
