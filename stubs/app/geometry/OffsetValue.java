// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class and its times operator) under the name app.geometry.OffsetValue that the code uses.
package app.geometry;

import app.ui.actions.ActionRow;

public final class OffsetValue {
    /** x in the high 32 bits, y in the low, as ActionRow.offset packs them. */
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** Both coordinates scaled by factor. */
    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ActionRow.offset(x * factor, y * factor);
    }
}
