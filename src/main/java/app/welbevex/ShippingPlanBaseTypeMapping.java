/*
 * Builds a table indexed by ShippingPlanBaseTypeDomainModel ordinal: POST_OFFICE maps to 1,
 * FAMILOCKER to 2, and every other constant to 0.
 */
package app.welbevex;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

// Ordinal lookup table used when switching over ShippingPlanBaseTypeDomainModel.
public abstract class ShippingPlanBaseTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel;

    static {
        int[] ordinals = new int[ShippingPlanBaseTypeDomainModel.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a constant missing at runtime
        // leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[ShippingPlanBaseTypeDomainModel.POST_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShippingPlanBaseTypeDomainModel.FAMILOCKER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$label$ShippingPlanBaseTypeDomainModel = ordinals;
    }
}
