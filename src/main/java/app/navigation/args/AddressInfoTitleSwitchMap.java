/*
 * Builds once, during class initialization, an int table indexed by DeliveryAddressInfoTitle
 * ordinal that gives ten constants the case numbers 1 to 10 in listed order, so code can switch on
 * the enum through plain ints. Constants not listed, such as PREFECTURES, keep the default 0.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

public abstract class AddressInfoTitleSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle;

    static {
        // Sized by values().length so every ordinal, listed or not, has a slot.
        int[] mapping = new int[DeliveryAddressInfoTitle.values().length];
        // A NoSuchFieldError from a constant missing at run time skips only that entry, which
        // stays 0, instead of failing class initialization.
        try {
            mapping[DeliveryAddressInfoTitle.COMMON_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.TOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.STREET_NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.COMPANY_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.PHONE_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.EMAIL_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.DIGITAL_ADDRESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // The table is stored in the field only after every entry is filled.
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle = mapping;
    }
}
