// Stand-in for Compose ui-geometry's Offset(x, y) constructor function (the packed long: x in the high 32 bits, y in the
// low) under the name app.send.ui.ScrollbarDrawLambda uses.
package rows;

public final class ActionRow {
    private ActionRow() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
