// Stand-in for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment that the code uses; androidx.compose.ui.Alignment implements it.
package modifier;

public interface VerticalAlignment {
    /** align(size, space) of Alignment.Vertical: the free space split by the vertical bias (-1 top, 1 bottom). */
    default int align(int size, int space) {
        float bias = ((androidx.compose.ui.BiasAlignment) this).verticalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
