/*
 * Maps each DeviceLanguageEnum ordinal to a case number for switch statements. JAPAN maps to 1,
 * ENGLISH maps to 2, and every other constant keeps the default 0.
 */
package app.news;

import com.rennenor.japanpostapp.domain.util.DeviceLanguageEnum;

public abstract class DeviceLanguageSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceLanguageEnum;

    static {
        // The array is sized from values(), so any ordinal of the enum is a valid index.
        int[] map = new int[DeviceLanguageEnum.values().length];
        map[DeviceLanguageEnum.JAPAN.ordinal()] = 1;
        map[DeviceLanguageEnum.ENGLISH.ordinal()] = 2;
        $SwitchMap$com$rennenor$japanpostapp$domain$util$DeviceLanguageEnum = map;
    }
}
