/*
 * Builds, at class initialization, a table from DiscountStatusModel ordinals to case numbers:
 * APPLYING 1, NOT_APPLYING 2, CALCULATING 3. DiscountStatusOrderedSwitchMap swaps the last two, so
 * the same number means a different status in each table.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel;

/**
 * 功能：優惠狀態。
 * 	   Discount Status
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DiscountStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiscountStatusModel;

    static {
        int[] map = new int[DiscountStatusModel.values().length];
        map[DiscountStatusModel.APPLYING.ordinal()] = 1;
        map[DiscountStatusModel.NOT_APPLYING.ordinal()] = 2;
        map[DiscountStatusModel.CALCULATING.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiscountStatusModel = map;
    }
}
