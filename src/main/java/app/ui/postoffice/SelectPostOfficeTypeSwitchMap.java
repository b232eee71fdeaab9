/*
 * Lets switch statements over SelectPostOfficeType look up a case number by ordinal:
 * BASIC_OFFICE_SEARCH maps to 1, YU_PACK_DELIVERY_START_POINT_SETTING to 2, and
 * DELIVERY_ORDER_RECEIVE_POINT_SETTING to 3.
 */
package app.ui.postoffice;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

public abstract class SelectPostOfficeTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectPostOfficeType;

    static {
        // The array is sized by the enum's constant count, so unlisted constants stay 0. Each
        // assignment is guarded on its own, so a missing constant skips only its own entry.
        int[] iArr = new int[SelectPostOfficeType.values().length];
        try {
            iArr[SelectPostOfficeType.BASIC_OFFICE_SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SelectPostOfficeType.DELIVERY_ORDER_RECEIVE_POINT_SETTING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectPostOfficeType = iArr;
    }
}
