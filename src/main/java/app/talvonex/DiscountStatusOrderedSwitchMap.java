package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel;

/**
 * 功能：優惠狀態（另一個 switch 的 case 順序）。
 * 	   Discount Status
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DiscountStatusOrderedSwitchMap {
    /**
     * This is the same enum as DiscountStatusSwitchMap, but CALCULATING is case 2 and NOT_APPLYING
     * is case 3. A switch must read the table written for its own case order.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiscountStatusModel;

    static {
        int[] map = new int[DiscountStatusModel.values().length];
        map[DiscountStatusModel.APPLYING.ordinal()] = 1;
        map[DiscountStatusModel.CALCULATING.ordinal()] = 2;
        map[DiscountStatusModel.NOT_APPLYING.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiscountStatusModel = map;
    }
}
