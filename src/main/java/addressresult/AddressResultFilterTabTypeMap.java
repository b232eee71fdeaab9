/*
 * Maps each AddressResultFilterTabType ordinal to a small case number for switch statements:
 * Address maps to 1, OfficeAddress to 2, and any other constant stays at the default 0.
 */
package addressresult;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

public abstract class AddressResultFilterTabTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$search$address$result$AddressResultFilterTabType;

    static {
        // The array is sized by the enum's constant count at runtime, so indexing by any ordinal
        // stays in range.
        int[] iArr = new int[AddressResultFilterTabType.values().length];
        try {
            // If the constant is absent at runtime, NoSuchFieldError is caught and its slot stays
            // 0, so class initialization still completes.
            iArr[AddressResultFilterTabType.Address.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave unmapped
        }
        try {
            iArr[AddressResultFilterTabType.OfficeAddress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave unmapped
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$send$search$address$result$AddressResultFilterTabType = iArr;
    }
}
