// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.core.Alignments that the code uses.
package app.ui.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment TOP = Alignment.Top;
    public static final BiasAlignment bottom = Alignment.Bottom;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment topEnd = Alignment.TopEnd;
    /**
     * Alignment.Companion has no such member; this stub adds it, fixed at Center.
     */
    public static final BiasAlignment contentAlignment = Alignment.Center;

    private Alignments() {
    }
}
