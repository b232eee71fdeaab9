/*
 * Builds the same kind of ordinal table for LabelTypeDomainModel: YU_PACKET maps to 1,
 * YU_PACK_SHOP to 2 and YU_PACK_APP to 3. Any other constant, or one missing at run time, maps to
 * 0.
 */
package app.address;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public abstract class LabelTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;

    static {
        int[] iArr = new int[LabelTypeDomainModel.values().length];
        try {
            iArr[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = iArr;
    }
}
