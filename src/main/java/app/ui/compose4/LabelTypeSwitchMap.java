/*
 * Maps LabelTypeDomainModel ordinals to case numbers for switching: YU_PACK_SHOP gives 1,
 * YU_PACK_APP gives 2 and YU_PACKET gives 3. Any other constant, or one missing at run time and
 * caught as NoSuchFieldError, keeps 0.
 */
package app.ui.compose4;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public abstract class LabelTypeSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] iArr = new int[LabelTypeDomainModel.values().length];
        try {
            iArr[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACKET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = iArr;
    }
}
