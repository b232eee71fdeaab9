/*
 * Filled once, when the class loads. NUMBER through DIGITAL_ADDRESS get case numbers 1 to 6, and
 * any other constant keeps 0, which matches no numbered case.
 */
package app.ui.compose4;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

// Maps LocalKeyboardType ordinals to the case indices used by switch statements.
public abstract class KeyboardTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType;

    static {
        // The array is sized from values().length, so every current ordinal is a valid index.
        int[] mapping = new int[LocalKeyboardType.values().length];
        // Each assignment has its own try. A constant missing from the enum at run time then
        // leaves its slot at 0 without stopping the others.
        try {
            mapping[LocalKeyboardType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.ZIP_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.TRACKING_NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.MAIL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalKeyboardType.DIGITAL_ADDRESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType = mapping;
    }
}
