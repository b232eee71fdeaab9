// Stand-in for Compose ui-geometry's Offset (a packed long: x in the high 32 bits, y in the low) under the name
// app.send.ui.ScrollFlingConnection uses.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;
    /** Read and dropped by its only caller. */
    public static final int TAG = 0;

    private Offsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
