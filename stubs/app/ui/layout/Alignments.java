// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.layout.Alignments that the code uses.
package app.ui.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment START = Alignment.Start;

    private Alignments() {
    }
}
