/*
 * Table, built once at class initialization, from FinanceTopErrorType ordinals to the fixed case
 * numbers 1 to 3, independent of the enum's declaration order.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.FinanceTopErrorType;

public abstract class FinanceTopErrorTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$finance$top$FinanceTopErrorType;

    static {
        int[] mapping = new int[FinanceTopErrorType.values().length];
        // Each store has its own try, so a constant absent at run time only leaves its own slot at
        // 0.
        try {
            mapping[FinanceTopErrorType.REQUEST_CYLELIA_STATUS_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinanceTopErrorType.REQUEST_CYLELIA_MY_PAGE_URL_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinanceTopErrorType.REQUEST_FINANCE_RESERVATION_URL_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$finance$top$FinanceTopErrorType = mapping;
    }
}
