// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignments that the code uses.
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Only these fields; Compose's companion also offers End, Bottom and Center.
 */
public final class Alignments {
    public static final BiasAlignment DEFAULT_HORIZONTAL = Alignment.Start;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment TOP = Alignment.Top;
    public static final BiasAlignment HORIZONTAL_DEFAULT = Alignment.Start;
    public static final BiasAlignment HORIZONTAL_ALTERNATE = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
