/*
 * Gives switch statements over OneIDWebUrlEnum a case number looked up by ordinal: CONTACT maps to
 * 1, and every other constant stays 0, also when CONTACT is absent.
 */
package app.ui.navigation2;

import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum;

public abstract class OneIDWebUrlSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum;

    static {
        int[] iArr = new int[OneIDWebUrlEnum.values().length];
        try {
            iArr[OneIDWebUrlEnum.CONTACT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum = iArr;
    }
}
