// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.layout.Arrangements that the code uses.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement VERTICAL_DEFAULT = Arrangement.Top;

    private Arrangements() {
    }
}
