/*
 * Builds, at class initialization, a table from each listed DeliveryCategoryModel constant's
 * ordinal to a case number from 1 to 10, following the order written below rather than the enum's
 * declaration order.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.DeliveryCategoryModel;

/**
 * 功能：投遞方式.
 * 	   Delivery Category
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DeliveryCategorySwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DeliveryCategoryModel;

    static {
        // Sized by values().length, so every ordinal is a valid index; any constant not listed
        // below keeps the int default 0.
        int[] map = new int[DeliveryCategoryModel.values().length];
        map[DeliveryCategoryModel.SMALL_MAIL.ordinal()] = 1;
        map[DeliveryCategoryModel.LARGE_MAIL.ordinal()] = 2;
        map[DeliveryCategoryModel.EXPRESS_MAIL.ordinal()] = 3;
        map[DeliveryCategoryModel.REGISTER_MAIL.ordinal()] = 4;
        map[DeliveryCategoryModel.TIME_SPECIFIED_MAIL.ordinal()] = 5;
        map[DeliveryCategoryModel.YU_PACK.ordinal()] = 6;
        map[DeliveryCategoryModel.EXPRESS_YU_PACK.ordinal()] = 7;
        map[DeliveryCategoryModel.GOLF_SKI_YU_PACK.ordinal()] = 8;
        map[DeliveryCategoryModel.CHILLED_YU_PACK.ordinal()] = 9;
        map[DeliveryCategoryModel.YU_PACKET.ordinal()] = 10;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DeliveryCategoryModel = map;
    }
}
