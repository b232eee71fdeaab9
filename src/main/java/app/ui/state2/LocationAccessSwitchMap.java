/*
 * Maps LocationAccessUiType ordinals to case numbers: NONE gives 1, LOADING 2, OS_SETTING_DIALOG
 * 3, and every other constant 0. A NoSuchFieldError for a constant absent at runtime is swallowed,
 * leaving its slot 0.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType;

public abstract class LocationAccessSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocationAccessUiType;

    static {
        int[] is = new int[LocationAccessUiType.values().length];
        try {
            is[LocationAccessUiType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocationAccessUiType.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocationAccessUiType.OS_SETTING_DIALOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$LocationAccessUiType = is;
    }
}
