/*
 * Gives switch code a case number for each CreditCardStatusType ordinal: ENABLE maps to 1 and
 * every other constant stays 0. A missing ENABLE is caught, which leaves every slot at 0.
 */
package app.ui.send;

import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType;

// Ordinal lookup table for switches over CreditCardStatusType
public abstract class CreditCardStatusMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$payments$CreditCardStatusType;

    static {
        int[] is = new int[CreditCardStatusType.values().length];
        try {
            is[CreditCardStatusType.ENABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$payments$CreditCardStatusType = is;
    }
}
