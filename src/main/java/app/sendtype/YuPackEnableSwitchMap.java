/*
 * Lookup table from YuPackAppEnableStatusEnum ordinal to switch case: ENABLE maps to 1, DISABLE to
 * 2 and COOPERATION_FAILURE to 3, and any other constant keeps 0.
 */
package app.sendtype;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

public abstract class YuPackEnableSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum;

    static {
        int[] map = new int[YuPackAppEnableStatusEnum.values().length];
        // Each entry has its own try block, so a constant missing at runtime raises
        // NoSuchFieldError only for its own slot. That slot stays 0 while the other slots are
        // still filled.
        try {
            map[YuPackAppEnableStatusEnum.ENABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[YuPackAppEnableStatusEnum.DISABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[YuPackAppEnableStatusEnum.COOPERATION_FAILURE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum = map;
    }
}
