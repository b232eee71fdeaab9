/*
 * Builds, once at class initialization, a table from ClientInfoTitle ordinals to small case
 * numbers. Eleven titles get 1 to 11 in the order listed, not in declaration order, and every
 * other title keeps 0. Each store sits in its own try block, so a constant missing at run time
 * raises NoSuchFieldError only for its own entry. That entry stays 0 while the rest are still
 * filled.
 */
package app.address;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

public abstract class ClientInfoTitleSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle;

    static {
        // Sized by values().length, so every ordinal is a valid index.
        int[] iArr = new int[ClientInfoTitle.values().length];
        try {
            iArr[ClientInfoTitle.DIGITAL_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClientInfoTitle.ZIP_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ClientInfoTitle.PREFECTURES.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ClientInfoTitle.EMAIL_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[ClientInfoTitle.COMMON_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[ClientInfoTitle.SHI_KU_GUN_CHO_SON.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[ClientInfoTitle.TOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[ClientInfoTitle.STREET_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr[ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr[ClientInfoTitle.COMPANY_NAME.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr[ClientInfoTitle.PHONE_NUMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        // The table is published only after all entries are written.
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle = iArr;
    }
}
