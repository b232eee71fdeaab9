/*
 * Lookup table from PackageInfoBottomSheetType ordinal to case number. Only QR maps to 1; every
 * other constant, such as DETAIL, stays 0. A QR constant missing at run time is tolerated by
 * catching NoSuchFieldError.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType;

public abstract class PackageInfoTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfo$PackageInfoBottomSheetType;

    static {
        int[] iArr = new int[PackageInfoBottomSheetType.values().length];
        try {
            iArr[PackageInfoBottomSheetType.QR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfo$PackageInfoBottomSheetType = iArr;
    }
}
