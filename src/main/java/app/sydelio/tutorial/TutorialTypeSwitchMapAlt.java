/*
 * Builds the same ordinal table as TutorialTypeSwitchMap: INPUT_PAYMENT_INFORMATION 1,
 * READ_QR_CODE 2, PRINTED_SHIPPING 3, INPUT_INFORMATION 4. Slots are allocated for every constant
 * from values().length, and any ordinal not assigned keeps 0, matching no case in a switch that
 * reads it.
 */
package app.sydelio.tutorial;

import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

public abstract class TutorialTypeSwitchMapAlt {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$smartdiscounttutorial$SydeLioTutorialType;

    static {
        int[] map = new int[SydeLioTutorialType.values().length];
        try {
            map[SydeLioTutorialType.INPUT_PAYMENT_INFORMATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.READ_QR_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.PRINTED_SHIPPING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.INPUT_INFORMATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$smartdiscounttutorial$SydeLioTutorialType = map;
    }
}
