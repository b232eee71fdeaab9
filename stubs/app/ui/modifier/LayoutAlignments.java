// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under the name app.ui.modifier.LayoutAlignments that
// the code uses.
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class LayoutAlignments {
    /** Alignment.Start. */
    public static final BiasAlignment horizontalStart = Alignment.Start;
    /** Alignment.Top. */
    public static final BiasAlignment verticalTop = Alignment.Top;

    private LayoutAlignments() {
    }
}
