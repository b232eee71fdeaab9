/*
 * Builds, at class initialization, a table from the ordinals of twelve OneIDWebUrlEnum constants
 * to case numbers 1 to 12, running from MOVING_INFO through CONTACT in the order written.
 */
package app.talvonex;

import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum;

/**
 * 功能：OneID 網頁 URL 種類.
 * 	   OneID Web Url
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class OneIDWebUrlSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum;

    static {
        // The array has one slot per constant via values().length, so a constant added to the enum
        // but not listed here reads 0.
        int[] map = new int[OneIDWebUrlEnum.values().length];
        map[OneIDWebUrlEnum.MOVING_INFO.ordinal()] = 1;
        map[OneIDWebUrlEnum.ADDRESS_BOOK_EDIT.ordinal()] = 2;
        map[OneIDWebUrlEnum.WITHDRAWAL.ordinal()] = 3;
        map[OneIDWebUrlEnum.ID_EDIT_RECERTIFICATION.ordinal()] = 4;
        map[OneIDWebUrlEnum.MULTI_FACTOR_AUTHENTICATION_SETTINGS.ordinal()] = 5;
        map[OneIDWebUrlEnum.PASSWORD_EDIT_RECERTIFICATION.ordinal()] = 6;
        map[OneIDWebUrlEnum.BASE_INFO_EDIT.ordinal()] = 7;
        map[OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT.ordinal()] = 8;
        map[OneIDWebUrlEnum.MAIL_EDIT.ordinal()] = 9;
        map[OneIDWebUrlEnum.TEL_EDIT.ordinal()] = 10;
        map[OneIDWebUrlEnum.WORKPLACE_EDIT.ordinal()] = 11;
        // CONTACT takes 12, the highest number, so the nonzero entries run from 1 to 12.
        map[OneIDWebUrlEnum.CONTACT.ordinal()] = 12;
        $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum = map;
    }
}
