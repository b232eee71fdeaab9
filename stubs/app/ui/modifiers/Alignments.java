// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifiers.Alignments that the code uses.
package app.ui.modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment rowVertical = Alignment.Top;
    public static final BiasAlignment start = Alignment.Start;

    private Alignments() {
    }
}
