/*
 * Builds, once when the class loads, a table that maps each NavType ordinal to a switch case
 * number: SKIP to 1, LOCATION_PERMITTED to 2, and every other ordinal to 0.
 */
package app.tutorial.navigation;

import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

public abstract class NavTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$tutorial$navigationfromsplash$abouttack$NavType;

    // Maps each NavType ordinal to its switch case index
    static {
        // Sized from the enum at run time so every ordinal is a valid index; each assignment sits
        // in its own try, so a constant missing at run time leaves its slot 0 instead of failing
        // class loading.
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
