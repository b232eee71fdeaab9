/*
 * Maps label-type ordinals to case numbers: three constants get 1, 2 and 3 in the order listed,
 * and every other ordinal stays 0.
 */
package app.label.edit;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public abstract class LabelTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;

    static {
        int[] ordinals = new int[LabelTypeDomainModel.values().length];
        // Each entry has its own try, so a constant missing at run time only leaves its slot at 0.
        try {
            ordinals[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = ordinals;
    }
}
