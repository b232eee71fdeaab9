// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name app.ui.actions2.AlignmentKeys, with every field name the code reads.
package app.ui.actions2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class AlignmentKeys {
    // Column's default arrangement.
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement TOP = Arrangement.Top;
    public static final SpacedArrangement Top = Arrangement.Top;
    public static final SpacedArrangement c = Arrangement.Top;
    public static final SpacedArrangement vertical = Arrangement.Top;
    public static final SpacedArrangement VERTICAL = Arrangement.Top;
    public static final SpacedArrangement verticalArrangement = Arrangement.Top;
    public static final SpacedArrangement topArrangement = Arrangement.Top;
    public static final SpacedArrangement columnArrangement = Arrangement.Top;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final SpacedArrangement COLUMN = Arrangement.Top;
    public static final SpacedArrangement ARRANGEMENT = Arrangement.Top;
    public static final SpacedArrangement defaultArrangement = Arrangement.Top;
    public static final SpacedArrangement defaultKey = Arrangement.Top;
    public static final SpacedArrangement defaultVertical = Arrangement.Top;
    public static final SpacedArrangement DEFAULT_VERTICAL_ARRANGEMENT = Arrangement.Top;
    // Row's default arrangement.
    public static final SpacedArrangement start = Arrangement.Start;
    public static final SpacedArrangement START = Arrangement.Start;
    public static final SpacedArrangement a = Arrangement.Start;
    public static final SpacedArrangement horizontal = Arrangement.Start;
    public static final SpacedArrangement horizontalStart = Arrangement.Start;
    public static final SpacedArrangement horizontalArrangement = Arrangement.Start;
    public static final SpacedArrangement rowArrangement = Arrangement.Start;
    public static final SpacedArrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final SpacedArrangement ROW = Arrangement.Start;
    public static final SpacedArrangement DEFAULT = Arrangement.Start;
    public static final SpacedArrangement defaultSpacing = Arrangement.Start;
    public static final SpacedArrangement alignment = Arrangement.Start;
    public static final SpacedArrangement COMMON_ARRANGEMENT = Arrangement.Start;
    public static final SpacedArrangement center = Arrangement.Center;
    public static final SpacedArrangement CENTER = Arrangement.Center;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedArrangement spaceEvenlyKey = Arrangement.SpaceEvenly;

    private AlignmentKeys() {
    }

    public static SpacedArrangement a() {
        return Arrangement.SpaceBetween;
    }

    public static SpacedArrangement start() {
        return Arrangement.Start;
    }

    public static SpacedArrangement getCenter() {
        return Arrangement.Center;
    }

    public static SpacedArrangement getHorizontal() {
        return Arrangement.Start;
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
