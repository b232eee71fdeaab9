// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments that the code uses.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    /** A list item's rows and column (SwitchLambda case 19): centred vertically, starting at the start. */
    public static final BiasAlignment ROW_VERTICAL = Alignment.CenterVertically;
    public static final BiasAlignment COLUMN_HORIZONTAL = Alignment.Start;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment bottom = Alignment.Bottom;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
