/*
 * Builds, at class initialization, a table from PostPlaceTypeModel ordinals to case numbers:
 * POST_OFFICE 1, STORE 2, STATION 3, OTHER 4.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;

/**
 * 功能：郵筒設置地點種類.
 * 	   Post Place Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class PostPlaceTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$PostPlaceTypeModel;

    static {
        // Unlisted constants keep 0, a value none of the four entries uses.
        int[] map = new int[PostPlaceTypeModel.values().length];
        map[PostPlaceTypeModel.POST_OFFICE.ordinal()] = 1;
        map[PostPlaceTypeModel.STORE.ordinal()] = 2;
        map[PostPlaceTypeModel.STATION.ordinal()] = 3;
        map[PostPlaceTypeModel.OTHER.ordinal()] = 4;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$PostPlaceTypeModel = map;
    }
}
