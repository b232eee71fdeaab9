/*
 * Lookup table from each ZipCodeInputType ordinal to a case number: SENDER maps to 1, DESTINATION
 * to 2, and every other constant, such as AIRPORT, to 0.
 */
package app.send.searchdays;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

public abstract class ZipCodeInputTypeMapping2 {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$ZipCodeInputType;

    static {
        int[] iArr = new int[ZipCodeInputType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed so that its
        // slot stays 0.
        try {
            iArr[ZipCodeInputType.SENDER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ZipCodeInputType.DESTINATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$ZipCodeInputType = iArr;
    }
}
