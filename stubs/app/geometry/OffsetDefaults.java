// Stand-in for androidx.compose.ui.geometry.Offset.Companion (Zero, Infinite: a gradient's default start and end) under the name app.geometry.OffsetDefaults that the code uses.
package app.geometry;

import app.ui.actions.ActionRow;

public final class OffsetDefaults {
    public static final long start = ActionRow.offset(0.0f, 0.0f);
    public static final long end = ActionRow.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private OffsetDefaults() {
    }
}
