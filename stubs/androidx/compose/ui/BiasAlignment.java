// Stand-in for androidx.compose.ui.BiasAlignment: an alignment kept as its horizontal and vertical bias (-1 start/top, 1 end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, modifier.BoxAlignment, app.ui.core.BoxAlignment, general.HorizontalAlignment,
        ui.PositionalAlignment, app.ui.core.AlignmentImpl {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * align(size, space, layoutDirection): the free space on each axis is split by the bias (-1 all before, 1 all
     * after); the horizontal bias is mirrored right to left. Sizes and the result are packed (x/width high word).
     */
    @Override
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }

    /** align under the minified name app.ui.core.AlignmentImpl gives it. */
    @Override
    public long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
