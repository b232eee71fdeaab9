/*
 * Table, built once at class initialization, from LoginTransitionType ordinals to the fixed
 * numbers 1 (CYLELIA_LOGIN), 2 (FINANCE_RESERVATION_LOGIN) and 3 (NONE); a constant missing at run
 * time leaves its slot at 0.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;

public abstract class LoginTransitionTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$finance$top$LoginTransitionType;

    static {
        // Sized by values().length so every ordinal indexes in range.
        int[] mapping = new int[LoginTransitionType.values().length];
        try {
            mapping[LoginTransitionType.CYLELIA_LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginTransitionType.FINANCE_RESERVATION_LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginTransitionType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$finance$top$LoginTransitionType = mapping;
    }
}
