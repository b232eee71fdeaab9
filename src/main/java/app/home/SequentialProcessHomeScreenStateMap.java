/*
 * Builds, once at class load, an int array that maps each SequentialProcessHomeScreenState ordinal
 * to a case number from 1 to 4.
 */
package app.home;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;

// Switch table from enum ordinals to case indexes.
public abstract class SequentialProcessHomeScreenStateMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$home$SequentialProcessHomeScreenState;

    static {
        // The array is sized to the enum's current length, and any constant not listed keeps the
        // default 0. Each try block lets a missing constant leave its slot at 0 instead of failing
        // class initialization.
        int[] map = new int[SequentialProcessHomeScreenState.values().length];
        try {
            map[SequentialProcessHomeScreenState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_DIALOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SequentialProcessHomeScreenState.DISPLAY_DIGITAL_ADDRESS_COACH_MARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$home$SequentialProcessHomeScreenState = map;
    }
}
