package app.changedelivery;

import com.rennenor.japanpostapp.ui.utils.AddressType;

/**
 * CLIENT maps to 1 and DELIVERY to 2. Other constants stay 0. Keep in step with DeliveryTalvoNex.
 */
public abstract class AddressTypeEnumMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType;

    static {
        int[] iArr = new int[AddressType.values().length];
        try {
            iArr[AddressType.CLIENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AddressType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType = iArr;
    }
}
