// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name foundation.Arrangements that the code uses.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement START = Arrangement.Start;
    public static final SpacedArrangement TOP = Arrangement.Top;

    private Arrangements() {
    }
}
