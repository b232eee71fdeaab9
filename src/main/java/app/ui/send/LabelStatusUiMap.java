/*
 * Switch case numbers by LabelStatusUiEnum ordinal: ENTRY_PAYMENT_INFO gives 1,
 * CHANGE_REQUEST_DELIVERY_TIME gives 2, and every other status gives 0. Each store sits in its own
 * try, so a constant missing at run time zeroes only its slot rather than stopping class setup.
 */
package app.ui.send;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;

// Ordinal lookup table for switches over LabelStatusUiEnum
public abstract class LabelStatusUiMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum;

    static {
        int[] is = new int[LabelStatusUiEnum.values().length];
        try {
            is[LabelStatusUiEnum.ENTRY_PAYMENT_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LabelStatusUiEnum.CHANGE_REQUEST_DELIVERY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum = is;
    }
}
