/*
 * Builds two int arrays once, at class initialisation, that map enum ordinals to switch case
 * numbers starting at 1.
 */
package app.directions2;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;
import com.rennenor.japanpostapp.ui.utils.InputClientInfoType;

/**
 * Ordinal lookup tables used by switch statements over these enums.
 */
public abstract class SwitchMappings {
    /**
     * Indexed by ordinal: ENABLE maps to 1, DISABLE to 2 and COOPERATION_FAILURE to 3; any other
     * constant stays 0.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum;
    /**
     * SmartphoneDiscount maps to 1 and PostOfficePayment to 2; any other constant stays 0.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$InputClientInfoType;

    static {
        int[] statusMap = new int[YuPackAppEnableStatusEnum.values().length];
        // Each assignment has its own NoSuchFieldError guard, so a constant absent at runtime
        // leaves only its own slot at 0 and the other mappings still load.
        try {
            statusMap[YuPackAppEnableStatusEnum.ENABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[YuPackAppEnableStatusEnum.DISABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[YuPackAppEnableStatusEnum.COOPERATION_FAILURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum = statusMap;
        int[] clientInfoTypeMap = new int[InputClientInfoType.values().length];
        try {
            clientInfoTypeMap[InputClientInfoType.SmartphoneDiscount.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            clientInfoTypeMap[InputClientInfoType.PostOfficePayment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$InputClientInfoType = clientInfoTypeMap;
    }
}
