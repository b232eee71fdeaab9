/*
 * Case tables for switches over four enums. Each array is indexed by a constant's ordinal and
 * holds a case number starting at 1, or 0 for constants not listed. Every store sits in its own
 * try that ignores NoSuchFieldError, so a listed constant missing from its enum at run time skips
 * only that entry while the rest of the table still fills.
 */
package app.changedelivery;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType;

public abstract class DeliveryTalvoNex {
    /**
     * YU_PACKET maps to 1, YU_PACK_SHOP to 2 and YU_PACK_APP to 3; any other label type maps to 0.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel;
    /**
     * Nine field titles map to 1 through 9 in the order listed below, from COMMON_NAME to
     * EMAIL_ADDRESS.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle;
    /**
     * REGISTER_ADDRESS_BOOK maps to 1, SEND_DELIVERY_NOTICE_EMAIL to 2 and
     * SEND_RETURNED_IN_ABSENCE_EMAIL to 3; toggleCheckBox branches on ordinals, not on these
     * numbers.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectedCheckBoxType;
    /**
     * Holds the same values as AddressTypeEnumMap: CLIENT is 1 and DELIVERY is 2.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType;

    static {
        // Sized by values().length, so every ordinal is a valid index even if the enum gains
        // constants; those new constants read 0.
        int[] iArr = new int[LabelTypeDomainModel.values().length];
        try {
            iArr[LabelTypeDomainModel.YU_PACKET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACK_SHOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LabelTypeDomainModel.YU_PACK_APP.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelTypeDomainModel = iArr;
        int[] iArr2 = new int[DeliveryAddressInfoTitle.values().length];
        try {
            iArr2[DeliveryAddressInfoTitle.COMMON_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.TOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.STREET_NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.COMPANY_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.PHONE_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[DeliveryAddressInfoTitle.EMAIL_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle = iArr2;
        int[] iArr3 = new int[SelectedCheckBoxType.values().length];
        try {
            iArr3[SelectedCheckBoxType.REGISTER_ADDRESS_BOOK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectedCheckBoxType = iArr3;
        int[] iArr4 = new int[AddressType.values().length];
        try {
            iArr4[AddressType.CLIENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[AddressType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType = iArr4;
    }
}
