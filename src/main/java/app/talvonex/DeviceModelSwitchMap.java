package app.talvonex;

import com.rennenor.japanpostapp.domain.util.DeviceModelEnum;

/**
 * 功能：設備型號.
 * 	    Device Model
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DeviceModelSwitchMap {
    /**
     * ANDROID is case 1 and IOS is case 2. Any other constant reads 0 and matches no case.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceModelEnum;

    static {
        int[] map = new int[DeviceModelEnum.values().length];
        map[DeviceModelEnum.ANDROID.ordinal()] = 1;
        map[DeviceModelEnum.IOS.ordinal()] = 2;
        $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceModelEnum = map;
    }
}
