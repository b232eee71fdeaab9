/*
 * Builds, at class initialization, a table from DiaCodeModel ordinals to case numbers (HOLIDAY 1,
 * SATURDAY 2, WEEKDAYS 3); any other constant is left at 0.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.DiaCodeModel;

/**
 * 功能：Dia Code（假日/星期六/平日）.
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DiaCodeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiaCodeModel;

    static {
        int[] map = new int[DiaCodeModel.values().length];
        map[DiaCodeModel.HOLIDAY.ordinal()] = 1;
        map[DiaCodeModel.SATURDAY.ordinal()] = 2;
        map[DiaCodeModel.WEEKDAYS.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DiaCodeModel = map;
    }
}
