/*
 * Builds a table from OneIDWebUrlEnum ordinals to case numbers 1 through 11. Each constant gets
 * its own try block, so if a constant is missing at runtime its NoSuchFieldError is swallowed.
 * That slot stays 0 and the remaining slots are still filled.
 */
package app.webview;

import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum;

public abstract class OneIdWebUrlSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum;

    static {
        // Sized to the enum's constant count at run time. Any constant not listed keeps 0, which
        // matches no numbered case. Example: map[MAIL_EDIT.ordinal()] holds 8, and
        // map[CONTACT.ordinal()] holds 11.
        int[] map = new int[OneIDWebUrlEnum.values().length];
        try {
            map[OneIDWebUrlEnum.MOVING_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.ADDRESS_BOOK_EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.ID_EDIT_RECERTIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.MULTI_FACTOR_AUTHENTICATION_SETTINGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.PASSWORD_EDIT_RECERTIFICATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.BASE_INFO_EDIT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.MAIL_EDIT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.TEL_EDIT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.WORKPLACE_EDIT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[OneIDWebUrlEnum.CONTACT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot has been tried.
        $SwitchMap$com$rennenor$japanpostapp$domain$util$OneIDWebUrlEnum = map;
    }
}
