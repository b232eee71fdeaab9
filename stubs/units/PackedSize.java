// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui) boxed, with its equals-impl on the packed value, under the
// renamed name the code uses: width in the high 32 bits, height in the low 32 bits.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize equals-impl: the packed values are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
