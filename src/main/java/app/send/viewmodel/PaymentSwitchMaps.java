/*
 * Builds two ordinal-indexed tables at class load, one for ModalType and one for
 * PaymentNavigationActionType. Each listed constant gets case number 1 or 2, so switches over
 * these enums can look up their case by ordinal.
 */
package app.send.viewmodel;

import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PaymentNavigationActionType;
import com.rennenor.japanpostapp.ui.send.paymentselect.ModalType;

public abstract class PaymentSwitchMaps {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$paymentselect$ModalType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfopaymentconfirm$PaymentNavigationActionType;

    static {
        // Sized by values().length so any ordinal fits. Unlisted constants keep 0, and a constant
        // missing at run time is skipped by the caught NoSuchFieldError.
        int[] is = new int[ModalType.values().length];
        try {
            is[ModalType.PAYMENT_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ModalType.CARD_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$paymentselect$ModalType = is;
        // A separate array keeps the two enums' numbering independent, although both use 1 and 2.
        int[] is1 = new int[PaymentNavigationActionType.values().length];
        try {
            is1[PaymentNavigationActionType.MODAL_OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PaymentNavigationActionType.PASSCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfopaymentconfirm$PaymentNavigationActionType = is1;
    }
}
