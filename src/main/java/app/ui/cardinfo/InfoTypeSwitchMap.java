/*
 * Maps each InfoType ordinal to a case number: 1 for CARD_NUMBER, 2 for EXPIRY_DATE and 3 for
 * SECURITY_CODE.
 */
package app.ui.cardinfo;

import com.rennenor.japanpostapp.ui.send.addcardinformation.InfoType;

public abstract class InfoTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$addcardinformation$InfoType;

    static {
        int[] map = new int[InfoType.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
        // while the others still fill.
        try {
            map[InfoType.CARD_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InfoType.EXPIRY_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[InfoType.SECURITY_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$addcardinformation$InfoType = map;
    }
}
