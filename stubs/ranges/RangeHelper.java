// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the renamed name the code uses.
package ranges;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
