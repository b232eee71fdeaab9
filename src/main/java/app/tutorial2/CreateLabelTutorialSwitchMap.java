/*
 * Builds a lookup table from CreateLabelTutorialType ordinals to the case numbers 1, 2 and 3 for
 * the three tutorial pages. Each slot is written inside its own NoSuchFieldError guard, so a
 * constant missing at runtime leaves that slot at 0 and the other slots are still filled.
 */
package app.tutorial2;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;

public abstract class CreateLabelTutorialSwitchMap {
    /**
     * Indexed by ordinal. A 0 entry means the constant has no case number.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$createlabeltutorial$CreateLabelTutorialType;

    static {
        int[] iArr = new int[CreateLabelTutorialType.values().length];
        try {
            iArr[CreateLabelTutorialType.INPUT_INFORMATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CreateLabelTutorialType.READ_QR_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CreateLabelTutorialType.PRINTED_SHIPPING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$createlabeltutorial$CreateLabelTutorialType = iArr;
    }
}
