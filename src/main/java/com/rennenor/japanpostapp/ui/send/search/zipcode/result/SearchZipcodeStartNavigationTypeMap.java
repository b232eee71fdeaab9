/*
 * Builds an array once, when the class is initialised, that maps each
 * SearchZipcodeStartNavigationType ordinal to a fixed case number from 1 (HOME) to 8
 * (CHANGE_DELIVERY_INFO). A lookup by ordinal returns the same number even if the enum's constants
 * are reordered.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.result;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

// Ordinal lookup table for switches over SearchZipcodeStartNavigationType.
public abstract class SearchZipcodeStartNavigationTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType;

    static {
        // Sized from values() so every ordinal present at runtime is a valid index. A constant
        // listed below but absent at runtime throws NoSuchFieldError, which is caught so its
        // number is skipped, while runtime constants that are not listed keep 0.
        int[] ordinals = new int[SearchZipcodeStartNavigationType.values().length];
        try {
            ordinals[SearchZipcodeStartNavigationType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.ENTER_DELIVERY_ADDRESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.CHANGE_CLIENT_INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchZipcodeStartNavigationType.CHANGE_DELIVERY_INFO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType = ordinals;
    }
}
