// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments that the code uses.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP = Alignment.Top;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
