/*
 * Same ordinal-to-case table for just four constants: ZIP_CODE 1, PREFECTURES 2, DIGITAL_ADDRESS
 * 3, EMAIL_ADDRESS 4, with all others at 0. Its numbering is separate from
 * AddressInfoTitleSwitchMap, where ZIP_CODE is 2.
 */
package app.navigation.args;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

public abstract class AddressInfoTitleSwitchMapShort {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle;

    static {
        int[] mapping = new int[DeliveryAddressInfoTitle.values().length];
        try {
            // Each lookup is guarded as in the longer table, so a missing constant leaves its slot
            // at 0.
            mapping[DeliveryAddressInfoTitle.ZIP_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.PREFECTURES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.DIGITAL_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeliveryAddressInfoTitle.EMAIL_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$delivery$DeliveryAddressInfoTitle = mapping;
    }
}
