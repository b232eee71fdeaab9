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
    /** A list item's row, its title row and its column (SwitchLambda case 19): the defaults Row and Column take. */
    public static final SpacedArrangement OUTER_ROW = Arrangement.Start;
    public static final SpacedArrangement INNER_ROW = Arrangement.SpaceBetween;
    public static final SpacedArrangement COLUMN = Arrangement.Top;

    private Arrangements() {
    }
}
