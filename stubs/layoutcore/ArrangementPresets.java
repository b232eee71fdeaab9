// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name layoutcore.ArrangementPresets that the code uses.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class ArrangementPresets {
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement start = Arrangement.Start;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedArrangement spaceAround = Arrangement.SpaceAround;

    private ArrangementPresets() {
    }
}
