/*
 * Maps each HomeTopArriveType ordinal to a case number for switch statements: NONE is 1, LOGOUT 2,
 * WITHDRAWAL 3 and PASSWORD_RE_AUTH 4. Any ordinal not listed stays 0.
 */
package app.home;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

/** Ordinal lookup table used by switches over {@link HomeTopArriveType}. */
public abstract class HomeTopArriveSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeTopArriveType;

    static {
        // The array is sized from values(), so every constant's ordinal is in range. A
        // NoSuchFieldError for a constant absent at run time is caught, and that slot keeps 0.
        int[] map = new int[HomeTopArriveType.values().length];
        try {
            map[HomeTopArriveType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTopArriveType.LOGOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTopArriveType.WITHDRAWAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeTopArriveType.PASSWORD_RE_AUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeTopArriveType = map;
    }
}
