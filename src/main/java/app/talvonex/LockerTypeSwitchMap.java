package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.LockerTypeModel;

/**
 * 功能：櫃子種類。
 * 	   Locker Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class LockerTypeSwitchMap {
    /**
     * Only FAMILOCKER gets a case, number 1. Every other LockerTypeModel constant reads 0 and
     * matches no case.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LockerTypeModel;

    static {
        int[] map = new int[LockerTypeModel.values().length];
        map[LockerTypeModel.FAMILOCKER.ordinal()] = 1;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LockerTypeModel = map;
    }
}
