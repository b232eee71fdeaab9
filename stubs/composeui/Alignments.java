// Stand-in for androidx.compose.ui.Alignment.Companion under the name composeui.Alignments that the code uses.
package composeui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment contentAlignment = Alignment.Center;

    private Alignments() {
    }
}
