// Stand-in for kotlin.ranges.IntRange under the renamed name the code uses.
package app.validation.util;

import kotlin.ranges.IntRange;

public final class LengthRange {
    private final IntRange range;

    // The third argument is the progression step, always 1 for a range.
    public LengthRange(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    public final boolean contains(int value) {
        return range.contains(value);
    }
}
