/*
 * Two lookup tables indexed by enum ordinal, both built once when the class loads. Label types map
 * YU_PACKET to 1, YU_PACK_SHOP to 2 and YU_PACK_APP to 3. Bottom-sheet types map DETAIL to 1 and
 * QR to 2. Any constant not listed stays 0, and a constant missing at run time is skipped via the
 * caught NoSuchFieldError.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType;

public abstract class LabelTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfo$PackageInfoBottomSheetType;

    static {
        int[] iArr = new int[LabelTypeDomainModel.values().length];
        try {
            iArr[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = iArr;
        // Sized from PackageInfoBottomSheetType.values() with numbering separate from the label
        // table. QR is 2 here but 1 in PackageInfoTypeSwitchMap, so the two tables are not
        // interchangeable.
        int[] sheetTypes = new int[PackageInfoBottomSheetType.values().length];
        try {
            sheetTypes[PackageInfoBottomSheetType.DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sheetTypes[PackageInfoBottomSheetType.QR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$menu$packageinfo$PackageInfoBottomSheetType = sheetTypes;
    }
}
