/*
 * Builds the table once, when the class loads: LOCATION_OS_SETTING gets 1, LOGIN 2 and NONE 3.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState;

// Maps BasesSearchDialogState ordinals to switch case indexes.
public abstract class DialogStateMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$BasesSearchDialogState;

    static {
        int[] mapping = new int[BasesSearchDialogState.values().length];
        // If a listed constant can't be resolved at run time, the NoSuchFieldError is caught and
        // that slot stays 0, like any constant that isn't listed.
        try {
            mapping[BasesSearchDialogState.LOCATION_OS_SETTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BasesSearchDialogState.LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BasesSearchDialogState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$BasesSearchDialogState = mapping;
    }
}
