/*
 * A lookup table for switching on AddressType. Five constants get case numbers by ordinal: CLIENT
 * 1, DELIVERY 2, ENTER_DELIVERY_ADDRESS 3, CHANGE_CLIENT_INFO 4, CHANGE_DELIVERY_INFO 5. Any other
 * constant keeps 0. A listed constant that is missing at run time raises NoSuchFieldError, which
 * is caught, so only that slot stays 0.
 */
package app.addressbook;

import com.rennenor.japanpostapp.ui.utils.AddressType;

// Switch table from AddressType ordinals to case numbers.
public abstract class AddressTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType;

    static {
        int[] ordinals = new int[AddressType.values().length];
        try {
            ordinals[AddressType.CLIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.ENTER_DELIVERY_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.CHANGE_CLIENT_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.CHANGE_DELIVERY_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType = ordinals;
    }
}
