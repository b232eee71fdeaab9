// Stand-in for androidx.compose.ui.unit.IntSize boxed, under the name units.SizeValue that the code uses: the packed
// width (high 32 bits) and height (low 32 bits).
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
