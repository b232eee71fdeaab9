// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.actions2.Arrangements that the code uses.
package app.ui.actions2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement column = Arrangement.Top;
    public static final SpacedArrangement columnDefault = Arrangement.Top;
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement TOP = Arrangement.Top;
    public static final SpacedArrangement defaultSpacing = Arrangement.Start;

    private Arrangements() {
    }
}
