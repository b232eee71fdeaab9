/*
 * Fills an array indexed by SearchBaseType ordinal once, when the class loads: POST_OFFICE gets 1,
 * ATM 2, POST 3 and LOCKER 4.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

// Maps SearchBaseType ordinals to switch case indexes.
public abstract class SearchBaseTypeMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$SearchBaseType;

    static {
        int[] mapping = new int[SearchBaseType.values().length];
        // If a listed constant can't be resolved, the NoSuchFieldError is swallowed and its slot
        // stays 0, as does the slot of any constant that isn't listed.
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
