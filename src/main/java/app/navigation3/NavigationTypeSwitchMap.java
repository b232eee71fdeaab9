/*
 * Builds a table once, at class load, that maps SearchZipcodeStartNavigationType ordinals to the
 * fixed case numbers 1 to 8. A switch over that enum can then branch on stable numbers instead of
 * raw ordinals. Each entry is filled in its own try block. If a constant is missing at run time,
 * its NoSuchFieldError is caught and that slot stays 0, while the other slots are still filled.
 */
package app.navigation3;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

public abstract class NavigationTypeSwitchMap {
    // Maps each navigation type's ordinal to its switch case index.
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType;

    static {
        // Sized from values() so every ordinal has a slot; any ordinal not set below stays 0,
        // which is none of the numbers 1 to 8 used here.
        int[] is = new int[SearchZipcodeStartNavigationType.values().length];
        try {
            is[SearchZipcodeStartNavigationType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.ENTER_DELIVERY_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.CHANGE_CLIENT_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.CHANGE_DELIVERY_INFO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType = is;
    }
}
