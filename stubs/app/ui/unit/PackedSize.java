// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui) boxed, with its equals-impl (a) and toString-impl (b) on the
// packed value, under the renamed name the code uses: width in the high 32 bits, height in the low 32 bits.
package app.ui.unit;

public final class PackedSize {
    public final long a;

    public PackedSize(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize equals-impl: the packed values are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntSize toString-impl: "width x height". */
    public static String b(long packedValue) {
        return ((int) (packedValue >> 32)) + " x " + ((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
