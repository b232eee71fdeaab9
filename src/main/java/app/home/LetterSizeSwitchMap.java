/*
 * Maps LetterSize ordinals to switch case numbers: Standard is 1, NonStandard is 2, and any other
 * constant stays 0.
 */
package app.home;

import com.rennenor.japanpostapp.ui.utils.LetterSize;

public abstract class LetterSizeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LetterSize;

    static {
        int[] iArr = new int[LetterSize.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is caught so only that slot
        // keeps 0.
        try {
            iArr[LetterSize.Standard.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LetterSize.NonStandard.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LetterSize = iArr;
    }
}
