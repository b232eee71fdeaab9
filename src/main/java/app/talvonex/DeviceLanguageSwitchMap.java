package app.talvonex;

import com.rennenor.japanpostapp.domain.util.DeviceLanguageEnum;

/**
 * 功能：裝置語言.
 * 	   Device Language
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DeviceLanguageSwitchMap {
    /**
     * JAPAN is case 1 and ENGLISH is case 2. Any further language constant reads 0 until a line is
     * added below.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceLanguageEnum;

    static {
        int[] map = new int[DeviceLanguageEnum.values().length];
        map[DeviceLanguageEnum.JAPAN.ordinal()] = 1;
        map[DeviceLanguageEnum.ENGLISH.ordinal()] = 2;
        $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceLanguageEnum = map;
    }
}
