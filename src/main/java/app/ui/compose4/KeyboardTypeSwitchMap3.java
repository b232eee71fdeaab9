/*
 * Builds an int table once, at class load, that is indexed by LocalKeyboardType ordinal and read
 * by switch statements over that enum.
 */
package app.ui.compose4;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

// Maps LocalKeyboardType ordinals to the indices used by switches over that enum.
public abstract class KeyboardTypeSwitchMap3 {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType;

    static {
        // The array is sized from values(), so every constant has a slot, and constants not listed
        // below keep 0.
        int[] ordinals = new int[LocalKeyboardType.values().length];
        // Each assignment is guarded on its own. If a constant is missing at run time, its
        // NoSuchFieldError is swallowed and its slot stays 0, while the others still get 1 to 5.
        try {
            ordinals[LocalKeyboardType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalKeyboardType.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalKeyboardType.DIGITAL_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalKeyboardType.KEYWORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalKeyboardType.ZIP_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType = ordinals;
    }
}
