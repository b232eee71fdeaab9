// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)) under the name geometry.OffsetPacker that the code uses.
package geometry;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFF_FFFFL);
    }
}
