// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (Zero) under the name units.PackedOffset that the code uses.
package units;

public final class PackedOffset {
    /** IntOffset.Zero: x and y both 0. */
    public static final long zero = 0L;
    public static final long ZERO = 0L;

    /** A boxed IntOffset: x in the high word, y in the low word. */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
