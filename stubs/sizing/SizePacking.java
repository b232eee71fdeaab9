// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the renamed name the code uses; geometry.SizeUtils serves it.
package sizing;

public final class SizePacking {
    private SizePacking() {
    }

    /** The packed size, width in the high 32 bits. */
    public static long packSize(float width, float height) {
        return geometry.SizeUtils.size(width, height);
    }
}
