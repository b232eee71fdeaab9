// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.internal.layout.Arrangements that the code uses.
package app.internal.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement Top = Arrangement.Top;
    public static final SpacedArrangement Start = Arrangement.Start;

    private Arrangements() {
    }
}
