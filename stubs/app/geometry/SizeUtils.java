// Stand-in for androidx.compose.ui.geometry.Size (compose-ui) under the renamed name the code uses: width(packed) =
// Size.getWidth, the float in the high 32 bits.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
