/*
 * Builds a lookup from SydeLioTutorialType ordinal to switch case numbers: INPUT_INFORMATION 1,
 * INPUT_PAYMENT_INFORMATION 2, READ_QR_CODE 3, PRINTED_SHIPPING 4. The array is sized by
 * values().length, so every ordinal indexes in range, and any unlisted ordinal stays 0, matching
 * no case in a switch on the table.
 */
package app.sydelio.tutorial;

import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

public abstract class TutorialTypeOrderSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$smartdiscounttutorial$SydeLioTutorialType;

    static {
        int[] map = new int[SydeLioTutorialType.values().length];
        try {
            map[SydeLioTutorialType.INPUT_INFORMATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.INPUT_PAYMENT_INFORMATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.READ_QR_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SydeLioTutorialType.PRINTED_SHIPPING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$smartdiscounttutorial$SydeLioTutorialType = map;
    }
}
