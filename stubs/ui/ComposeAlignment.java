// Stand-in for androidx.compose.ui.Alignment.Companion (Start) under the name the code uses.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class ComposeAlignment {
    private ComposeAlignment() {
    }

    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
}
