// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the minified name the code uses.
package q0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Holds Compose's standard alignments as static constants; fields d and F both hold
 * Alignment.Center.
 */
public final class a_2 {
    public static final BiasAlignment a = Alignment.TopStart;
    public static final BiasAlignment b = Alignment.TopCenter;
    public static final BiasAlignment d = Alignment.Center;
    public static final BiasAlignment F = Alignment.Center;
    public static final BiasAlignment W = Alignment.BottomEnd;
    public static final BiasAlignment X = Alignment.Top;
    public static final BiasAlignment Y = Alignment.CenterVertically;
    public static final BiasAlignment Z = Alignment.Bottom;
    public static final BiasAlignment H0 = Alignment.Start;
    public static final BiasAlignment I0 = Alignment.CenterHorizontally;
    public static final BiasAlignment J0 = Alignment.End;

    private a_2() {
    }
}
