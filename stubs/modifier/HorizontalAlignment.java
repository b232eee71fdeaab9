// Stand-in for androidx.compose.ui.Alignment under the name modifier.HorizontalAlignment that the code uses; androidx.compose.ui.Alignment implements it.
package modifier;

public interface HorizontalAlignment {
    /** align(size, space, layoutDirection) of Alignment.Horizontal: the free space split by the horizontal bias, mirrored right to left. */
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float bias = ((androidx.compose.ui.BiasAlignment) this).horizontalBias;
        float resolved = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
