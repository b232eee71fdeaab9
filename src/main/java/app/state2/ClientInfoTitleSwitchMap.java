/*
 * Maps ten ClientInfoTitle constants, from COMMON_NAME to DIGITAL_ADDRESS, to case numbers 1 to 10
 * in the listed order. The table is sized to values().length and indexed by ordinal, and any
 * constant not listed keeps 0.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

// Ordinal lookup table for switches over ClientInfoTitle
public abstract class ClientInfoTitleSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle;

    static {
        int[] mapping = new int[ClientInfoTitle.values().length];
        // Each assignment sits in its own try, so a missing constant only leaves its slot at 0
        // while the rest are still filled.
        try {
            mapping[ClientInfoTitle.COMMON_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // ZIP_CODE is 2 here but 1 in ClientInfoSwitchMaps, so the two tables cannot be
            // swapped.
            mapping[ClientInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.TOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.STREET_NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.COMPANY_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.PHONE_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.EMAIL_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClientInfoTitle.DIGITAL_ADDRESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle = mapping;
    }
}
