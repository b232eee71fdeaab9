/*
 * Table from CreateLabelTutorialType ordinals to switch case numbers: READ_QR_CODE is 1,
 * PRINTED_SHIPPING is 2, INPUT_INFORMATION is 3, and any other constant is 0.
 */
package app.tutorial2;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;

public abstract class CreateLabelTypeOrdinalMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$createlabeltutorial$CreateLabelTutorialType;

    static {
        int[] ordinals = new int[CreateLabelTutorialType.values().length];
        // Each store has its own try, so a constant absent from the runtime enum raises a caught
        // NoSuchFieldError and its slot stays 0.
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
