/*
 * Builds a table from each AddressNumberSearchType ordinal to a case number for switch statements:
 * SearchZipcode gets 1, SearchAddress 2, SearchOffice 3, and any other constant keeps the array
 * default of 0.
 */
package app.home;

import com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType;

public abstract class AddressNumberSearchTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressNumberSearchType;

    static {
        int[] iArr = new int[AddressNumberSearchType.values().length];
        // Each store is guarded on its own, so if one constant is missing at runtime,
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            iArr[AddressNumberSearchType.SearchZipcode.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AddressNumberSearchType.SearchAddress.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AddressNumberSearchType.SearchOffice.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressNumberSearchType = iArr;
    }
}
