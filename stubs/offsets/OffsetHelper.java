// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (two floats packed in a long) under the renamed name the code uses.
package offsets;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    /** x in the high 32 bits, y in the low 32 bits, as Compose packs an Offset. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
