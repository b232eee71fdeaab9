/*
 * Builds a lookup table from each HomeBottomNavigationType ordinal to a fixed case number: HOME 1,
 * SEND 2, FINANCE 3, ACCOUNT 4. A constant missing at run time raises NoSuchFieldError, which is
 * caught, so its slot stays 0 and the remaining entries are still filled.
 */
package app.home;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

public abstract class BottomNavigationSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeBottomNavigationType;

    static {
        int[] iArr = new int[HomeBottomNavigationType.values().length];
        try {
            iArr[HomeBottomNavigationType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeBottomNavigationType.SEND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeBottomNavigationType.FINANCE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HomeBottomNavigationType.ACCOUNT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$HomeBottomNavigationType = iArr;
    }
}
