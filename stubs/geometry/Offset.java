// Stand-in for androidx.compose.ui.geometry.Offset boxed (the value class as an object) under the renamed name the code uses.
package geometry;

/** Equal when the packed values are. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
