/*
 * Builds, once during class initialisation, two lookup tables indexed by enum ordinal that map
 * three label statuses and three label types to the numbers 1, 2 and 3.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public abstract class LabelEnumSwitchMaps {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;

    static {
        // The array length follows the enum's size at run time, and constants not assigned below
        // keep 0.
        int[] iArr = new int[LabelStatusUiEnum.values().length];
        try {
            // Each NoSuchFieldError is swallowed, so a constant missing from the enum at run time
            // leaves its slot at 0 instead of failing class initialisation; READY_TO_SHIP's slot,
            // for example, holds 2.
            iArr[LabelStatusUiEnum.ENTRY_PAYMENT_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LabelStatusUiEnum.READY_TO_SHIP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LabelStatusUiEnum.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum = iArr;
        int[] iArr2 = new int[LabelTypeDomainModel.values().length];
        try {
            iArr2[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = iArr2;
    }
}
