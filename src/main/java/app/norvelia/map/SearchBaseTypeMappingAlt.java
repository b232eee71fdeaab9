/*
 * Holds its own copy of the same SearchBaseType table as SearchBaseTypeMapping, built when the
 * class loads: POST_OFFICE 1, ATM 2, POST 3, LOCKER 4.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

// Maps SearchBaseType ordinals to switch case indexes.
public abstract class SearchBaseTypeMappingAlt {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$SearchBaseType;

    static {
        int[] mapping = new int[SearchBaseType.values().length];
        // A constant that fails to resolve throws NoSuchFieldError, which is caught here, so its
        // slot stays 0.
        try {
            mapping[SearchBaseType.POST_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchBaseType.ATM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchBaseType.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchBaseType.LOCKER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$SearchBaseType = mapping;
    }
}
