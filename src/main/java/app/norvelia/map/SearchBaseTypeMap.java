/*
 * Builds, once at class load, an int array indexed by SearchBaseType ordinal: POST_OFFICE maps to
 * 1, ATM to 2, POST to 3 and LOCKER to 4. Any other constant keeps 0.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

/**
 * Maps each SearchBaseType ordinal to the case index used by switch statements.
 */
public abstract class SearchBaseTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$SearchBaseType;

    static {
        int[] map = new int[SearchBaseType.values().length];
        // Catching NoSuchFieldError leaves a slot at 0, instead of failing class initialization,
        // if a constant is missing at run time.
        try {
            map[SearchBaseType.POST_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchBaseType.ATM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchBaseType.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchBaseType.LOCKER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$SearchBaseType = map;
    }
}
