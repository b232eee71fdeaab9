/*
 * Builds its own copy of the same table as NavTypeSwitchMap when the class loads: SKIP maps to 1,
 * LOCATION_PERMITTED to 2, and every other NavType ordinal to 0.
 */
package app.tutorial.navigation;

import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

public abstract class NavTypeSwitchMapCache {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$navigationfromsplash$abouttack$NavType;

    // Maps each NavType ordinal to its switch case index
    static {
        // Sized from the enum at run time; a constant missing at run time raises NoSuchFieldError,
        // which is caught, so its slot stays 0.
        int[] ordinals = new int[NavType.values().length];
        try {
            ordinals[NavType.SKIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavType.LOCATION_PERMITTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$navigationfromsplash$abouttack$NavType = ordinals;
    }
}
