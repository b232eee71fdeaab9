/*
 * Builds, once at class load, an int array indexed by InfoType ordinal. CARD_NUMBER maps to 1,
 * EXPIRY_DATE to 2 and SECURITY_CODE to 3, and any other constant's slot stays 0.
 */
package app.addcard;

import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType;

// Lookup table from InfoType ordinals to switch case labels.
public abstract class InfoTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$menu$addcardinformation$InfoType;

    static {
        int[] mapping = new int[InfoType.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant still leaves the
        // other slots filled.
        try {
            mapping[InfoType.CARD_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InfoType.EXPIRY_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InfoType.SECURITY_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$menu$addcardinformation$InfoType = mapping;
    }
}
