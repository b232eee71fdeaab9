// Stand-in for androidx.compose.ui.BiasAlignment (align as the compiled code calls it) under another name the code
// uses; androidx.compose.ui.BiasAlignment implements it.
package app.ui.core;

import androidx.compose.ui.unit.LayoutDirection;

public interface AlignmentImpl {
    /** align(size, space, layoutDirection): the packed offset of a box of size inside space. */
    long a(long size, long space, LayoutDirection layoutDirection);
}
