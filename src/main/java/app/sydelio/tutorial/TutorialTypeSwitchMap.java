/*
 * Builds a lookup from SydeLioTutorialType ordinal to switch case numbers:
 * INPUT_PAYMENT_INFORMATION 1, READ_QR_CODE 2, PRINTED_SHIPPING 3, INPUT_INFORMATION 4. The array
 * has one slot per constant, and an ordinal left unset stays 0, which matches no case in a switch
 * on this table.
 */
package app.sydelio.tutorial;

import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

public abstract class TutorialTypeSwitchMap {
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
