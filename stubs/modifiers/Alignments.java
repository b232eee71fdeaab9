// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments that the code uses.
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment defaultAlignment = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;

    private Alignments() {
    }
}
