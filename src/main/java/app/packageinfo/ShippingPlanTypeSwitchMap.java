/*
 * Maps each ShippingPlanBaseTypeDomainModel ordinal to a switch case number: POST_OFFICE gives 1,
 * FAMILOCKER gives 2, and any other constant gives 0.
 */
package app.packageinfo;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

/**
 * Maps shipping plan base types to switch case indices.
 */
public abstract class ShippingPlanTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel;

    static {
        // Caught NoSuchFieldError leaves a constant missing at runtime at 0.
        int[] is = new int[ShippingPlanBaseTypeDomainModel.values().length];
        try {
            is[ShippingPlanBaseTypeDomainModel.POST_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShippingPlanBaseTypeDomainModel.FAMILOCKER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel = is;
    }
}
