// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the name positions.BoxedPosition that the code uses:
// the packed x (high 32 bits) and y (low 32 bits) floats of a pointer position.
package positions;

public final class BoxedPosition {
    public final long packed;

    public BoxedPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedPosition && ((BoxedPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
