// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name layout.Arrangements that the code uses.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement TOP = Arrangement.Top;
    public static final SpacedArrangement START = Arrangement.Start;
    public static final SpacedArrangement END = Arrangement.End;
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement Top = Arrangement.Top;
    public static final SpacedArrangement SpaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }
}
