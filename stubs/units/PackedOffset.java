// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (Zero) under the name units.PackedOffset that the code uses.
package units;

public final class PackedOffset {
    /** IntOffset.Zero: x and y both 0. */
    public static final long zero = 0L;

    private PackedOffset() {
    }
}
