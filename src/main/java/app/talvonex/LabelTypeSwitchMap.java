package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;

/**
 * 功能：標籤種類。
 * 	   Label Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class LabelTypeSwitchMap {
    /**
     * YU_PACKET is 1, YU_PACK_APP 2 and YU_PACK_SHOP 3. Lookups must use LabelTypeModel ordinals,
     * not the ordinal of another enum's YU_PACKET.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LabelTypeModel;

    static {
        int[] map = new int[LabelTypeModel.values().length];
        map[LabelTypeModel.YU_PACKET.ordinal()] = 1;
        map[LabelTypeModel.YU_PACK_APP.ordinal()] = 2;
        map[LabelTypeModel.YU_PACK_SHOP.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LabelTypeModel = map;
    }
}
