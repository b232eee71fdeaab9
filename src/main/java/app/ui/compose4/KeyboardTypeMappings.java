/*
 * Builds once, at class load, a table from LocalKeyboardType ordinal to the case number
 * TextInputField switches on: NUMBER 1, PHONE 2, TRACKING_NUMBER 3, MAIL 4.
 */
package app.ui.compose4;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

public abstract class KeyboardTypeMappings {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType;

    static {
        int[] mapping = new int[LocalKeyboardType.values().length];
        // Separate try blocks let a constant missing at run time be skipped, and its slot, like
        // that of any unlisted constant, stays 0.
        try {
            mapping[LocalKeyboardType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.TRACKING_NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.MAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType = mapping;
    }
}
