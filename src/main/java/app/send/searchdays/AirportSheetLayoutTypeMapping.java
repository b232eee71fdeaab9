/*
 * Builds a lookup table from each AirportSheetLayoutType ordinal to a case number, AIRPORT to 1
 * and AIRPORT_SEARCH to 2, so a switch can branch on the table value; every other constant reads
 * 0.
 */
package app.send.searchdays;

import com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType;

public abstract class AirportSheetLayoutTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$AirportSheetLayoutType;

    static {
        int[] iArr = new int[AirportSheetLayoutType.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            iArr[AirportSheetLayoutType.AIRPORT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AirportSheetLayoutType.AIRPORT_SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$send$inputzipcode$AirportSheetLayoutType = iArr;
    }
}
