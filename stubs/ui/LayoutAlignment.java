// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under the name ui.LayoutAlignment that the code uses.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class LayoutAlignment {
    /** Alignment.Start. */
    public static final BiasAlignment START = Alignment.Start;

    private LayoutAlignment() {
    }
}
