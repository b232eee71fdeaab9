/*
 * Static lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements. Each array is sized to its enum's value count. PASS_CODE_ERROR maps to 1,
 * PAYMENT_SELECT to 1 and CONFIRM_PAYMENT_SEND_PACKAGE to 2, and every other ordinal stays 0.
 */
package app.paymentauth;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

public abstract class ErrorActionSwitchMaps {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$PrepayType;

    static {
        int[] errorActionTypes = new int[AppServerException.ErrorActionType.values().length];
        // A NoSuchFieldError is swallowed here, so a constant missing at run time leaves its slot
        // at 0.
        try {
            errorActionTypes[AppServerException.ErrorActionType.PASS_CODE_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$error$AppServerException$ErrorActionType = errorActionTypes;
        int[] prepayTypes = new int[PrepayType.values().length];
        try {
            prepayTypes[PrepayType.PAYMENT_SELECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            prepayTypes[PrepayType.CONFIRM_PAYMENT_SEND_PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$PrepayType = prepayTypes;
    }
}
