// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the minified name the code uses.
package S;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

/**
 * All eight share one type here, unlike Compose's Horizontal, Vertical and HorizontalOrVertical
 * arrangements.
 */
public final class k_2 {
    public static final SpacedArrangement a = Arrangement.Start;
    public static final SpacedArrangement b = Arrangement.End;
    public static final SpacedArrangement c = Arrangement.Top;
    public static final SpacedArrangement d = Arrangement.Bottom;
    public static final SpacedArrangement e = Arrangement.Center;
    public static final SpacedArrangement f = Arrangement.SpaceEvenly;
    public static final SpacedArrangement g = Arrangement.SpaceBetween;
    public static final SpacedArrangement h = Arrangement.SpaceAround;

    private k_2() {
    }
}
