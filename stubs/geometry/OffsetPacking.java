// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)) under the name geometry.OffsetPacking that the code uses.
package geometry;

/** Hands on to geometry.OffsetPacker. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return OffsetPacker.pack(x, y);
    }
}
