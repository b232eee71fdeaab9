// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name layout.Arrangement that the code uses.
package layout;

import androidx.compose.foundation.layout.SpacedArrangement;

/** The arrangements the code reads, handed on from the Arrangement stand-in. */
public final class Arrangement {
    public static final SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
