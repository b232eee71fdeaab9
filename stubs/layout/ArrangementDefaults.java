// Stand-in for Column's default arrangement (Arrangement.Top) under the name the code uses.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class ArrangementDefaults {
    public static final SpacedArrangement standard = Arrangement.Top;

    private ArrangementDefaults() {
    }
}
