/*
 * Maps AddressType ordinals to case numbers so callers can switch on WhenMappings[type.ordinal()]:
 * CLIENT gives 1, CHANGE_CLIENT_INFO gives 2 and ENTER_DELIVERY_ADDRESS gives 3. Any other
 * constant, or one caught as NoSuchFieldError at run time, keeps 0.
 */
package app.ui.compose4;

import com.rennenor.japanpostapp.ui.utils.AddressType;

public abstract class AddressTypeSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] iArr = new int[AddressType.values().length];
        try {
            iArr[AddressType.CLIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressType.CHANGE_CLIENT_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddressType.ENTER_DELIVERY_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        WhenMappings = iArr;
    }
}
