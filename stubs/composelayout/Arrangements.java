// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name composelayout.Arrangements that the code uses.
package composelayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
