/*
 * Lookup table from HomeBottomNavigationType ordinals to the case numbers 1 to 4 used by switch
 * statements on that enum.
 */
package app.home;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

public abstract class HomeNavigationSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeBottomNavigationType;

    static {
        // The array is sized from the enum at runtime; an ordinal with no entry, or a constant
        // missing at runtime (caught as NoSuchFieldError), stays 0.
        int[] ordinals = new int[HomeBottomNavigationType.values().length];
        try {
            ordinals[HomeBottomNavigationType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HomeBottomNavigationType.SEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HomeBottomNavigationType.FINANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HomeBottomNavigationType.ACCOUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeBottomNavigationType = ordinals;
    }
}
