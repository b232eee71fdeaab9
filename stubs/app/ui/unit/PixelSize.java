// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui) boxed, under the renamed name the code uses: width in the
// high 32 bits, height in the low 32 bits.
package app.ui.unit;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
