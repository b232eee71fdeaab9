/*
 * Builds, at class initialization, a table from LabelStatusModel ordinals to case numbers:
 * BEFORE_PAYMENT 1, UNSHIPPED 2, EXPIRED 3, SHIPPED 4.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;

/**
 * 功能：標籤狀態。
 * 	   Label Status
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class LabelStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LabelStatusModel;

    static {
        // Any constant not assigned below reads 0, which matches none of the four listed numbers.
        int[] map = new int[LabelStatusModel.values().length];
        map[LabelStatusModel.BEFORE_PAYMENT.ordinal()] = 1;
        map[LabelStatusModel.UNSHIPPED.ordinal()] = 2;
        map[LabelStatusModel.EXPIRED.ordinal()] = 3;
        map[LabelStatusModel.SHIPPED.ordinal()] = 4;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$LabelStatusModel = map;
    }
}
