/*
 * Builds the same CreateLabelTutorialType ordinal table as CreateLabelTypeOrdinalMap, with cases 1
 * to 3, and leaves 0 for unlisted constants.
 */
package app.tutorial2;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;

public abstract class CreateLabelTypeOrdinalMapAlt {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$createlabeltutorial$CreateLabelTutorialType;

    static {
        int[] ordinals = new int[CreateLabelTutorialType.values().length];
        // A NoSuchFieldError for one constant is caught on its own, so the remaining stores still
        // run.
        try {
            ordinals[CreateLabelTutorialType.READ_QR_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CreateLabelTutorialType.PRINTED_SHIPPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CreateLabelTutorialType.INPUT_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$createlabeltutorial$CreateLabelTutorialType = ordinals;
    }
}
