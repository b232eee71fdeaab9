// Stand-in for androidx.compose.ui.geometry.Offset's getX / getY on the packed value (Compose ui) under the renamed name the code uses.
package app.geometry;

public final class OffsetCodec {
    private OffsetCodec() {
    }

    public static float x(long packedValue) {
        return v0.c_2.d(packedValue);
    }

    public static float y(long packedValue) {
        return v0.c_2.e(packedValue);
    }
}
