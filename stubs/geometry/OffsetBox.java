// Stand-in for androidx.compose.ui.geometry.Offset boxed (the value class as an object) under the renamed name the code uses.
package geometry;

/** Equal when the packed values are, so an unchanged offset is not set again. */
public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
