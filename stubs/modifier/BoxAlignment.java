// Stand-in for androidx.compose.ui.Alignment's two-axis align under the name modifier.BoxAlignment that the code uses;
// androidx.compose.ui.BiasAlignment implements it.
package modifier;

import androidx.compose.ui.unit.LayoutDirection;

public interface BoxAlignment {
    /** align(size, space, layoutDirection): where a box of packed IntSize size goes in space, as a packed IntOffset. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
