/*
 * Builds a table, indexed by ZipCodeInputType ordinal, that turns each constant into a small case
 * number for switch statements over that enum.
 */
package app.send.searchdays;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

public abstract class ZipCodeInputTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$ZipCodeInputType;

    // Maps each ZipCodeInputType ordinal to its switch case index; missing constants are skipped.
    static {
        // Sized to the enum's constant count, so the ordinal of any constant not listed below
        // keeps the value 0; for example, SENDER maps to 1 and DEFAULT maps to 4.
        int[] ordinals = new int[ZipCodeInputType.values().length];
        try {
            ordinals[ZipCodeInputType.SENDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ZipCodeInputType.DESTINATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ZipCodeInputType.AIRPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ZipCodeInputType.DEFAULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$ZipCodeInputType = ordinals;
    }
}
