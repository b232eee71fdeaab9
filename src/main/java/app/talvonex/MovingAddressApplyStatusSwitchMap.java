package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel.ApplyStatus;

/**
 * 功能：搬家地址申請狀態.
 * 	   Moving Address Apply Status
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class MovingAddressApplyStatusSwitchMap {
    /**
     * APPLIED is 1, DO_NOT_APPLY 2 and NOT_APPLIED 3. DO_NOT_APPLY and NOT_APPLIED are distinct
     * cases. A constant left out of the static block reads 0.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$MovingAddressOneIdModel$ApplyStatus;

    static {
        int[] map = new int[ApplyStatus.values().length];
        map[ApplyStatus.APPLIED.ordinal()] = 1;
        map[ApplyStatus.DO_NOT_APPLY.ordinal()] = 2;
        map[ApplyStatus.NOT_APPLIED.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$MovingAddressOneIdModel$ApplyStatus = map;
    }
}
