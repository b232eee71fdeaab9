/*
 * A separate AddressType switch table covering only ENTER_DELIVERY_ADDRESS, CHANGE_CLIENT_INFO and
 * CHANGE_DELIVERY_INFO, as cases 1, 2 and 3. CLIENT and DELIVERY stay 0, so its numbers differ
 * from AddressTypeMap's and the two tables are not interchangeable.
 */
package app.addressbook;

import com.rennenor.japanpostapp.ui.utils.AddressType;

// Switch table from AddressType ordinals to case numbers.
public abstract class DeliveryAddressTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType;

    static {
        int[] ordinals = new int[AddressType.values().length];
        try {
            ordinals[AddressType.ENTER_DELIVERY_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.CHANGE_CLIENT_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressType.CHANGE_DELIVERY_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$AddressType = ordinals;
    }
}
