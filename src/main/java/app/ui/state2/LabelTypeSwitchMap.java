/*
 * Maps LabelTypeDomainModel ordinals to case numbers: YU_PACK_APP gives 1, YU_PACK_SHOP gives 2,
 * and every other constant, such as YU_PACKET, stays 0. A NoSuchFieldError is caught, leaving 0
 * instead of failing class initialisation.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public abstract class LabelTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;

    static {
        int[] is = new int[LabelTypeDomainModel.values().length];
        try {
            is[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = is;
    }
}
