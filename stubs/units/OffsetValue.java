// Stand-in for androidx.compose.ui.unit.IntOffset boxed, under the name units.OffsetValue that the code uses: the
// packed x (high 32 bits) and y (low 32 bits).
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
