/*
 * Builds, once at class load, a lookup array indexed by DeliveryAddressInfoTitle ordinal that
 * gives each of eleven named constants a case number from 1 to 11. Every try block catches
 * NoSuchFieldError, so a constant that is absent at runtime leaves its slot at 0 and does not fail
 * class initialisation.
 */
package app.changedelivery;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

public abstract class DeliveryAddressInfoTitleOrdinals {
    /**
     * Any constant without an entry, and any whose assignment failed, maps to 0.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle;

    static {
        // Sized to the enum's runtime constant count, so every ordinal is a valid index.
        int[] iArr = new int[DeliveryAddressInfoTitle.values().length];
        try {
            // For example, if DIGITAL_ADDRESS has ordinal 4, then iArr[4] becomes 1.
            iArr[DeliveryAddressInfoTitle.DIGITAL_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.PREFECTURES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.EMAIL_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.COMMON_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.TOWN.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.STREET_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.COMPANY_NAME.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[DeliveryAddressInfoTitle.PHONE_NUMBER.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        // Published only after every entry has been tried.
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle = iArr;
    }
}
