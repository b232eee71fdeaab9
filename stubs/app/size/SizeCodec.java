// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under another renamed name the code uses; geometry.SizeUtils serves it.
package app.size;

public final class SizeCodec {
    private SizeCodec() {
    }

    /** The packed size, width in the high 32 bits. */
    public static long pack(float width, float height) {
        return geometry.SizeUtils.size(width, height);
    }
}
