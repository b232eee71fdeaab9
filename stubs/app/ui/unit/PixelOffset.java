// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui) boxed, under the renamed name the code uses: x in the
// high 32 bits, y in the low 32 bits.
package app.ui.unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
