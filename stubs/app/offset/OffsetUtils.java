// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (Compose ui) under the renamed name the code uses.
package app.offset;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The packed Offset: x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
