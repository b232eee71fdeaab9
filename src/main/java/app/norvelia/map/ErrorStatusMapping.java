/*
 * Fills an array sized to ErrorStatus.values() once, when the class loads: BASIC_OFFICE_SEARCH
 * gets 1 and KEYWORD_SEARCH gets 2.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;

// Maps ErrorStatus ordinals to switch case indexes.
public abstract class ErrorStatusMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$BasesSearchModalState$BasesSearchError$Companion$ErrorStatus;

    static {
        int[] mapping = new int[ErrorStatus.values().length];
        // Any other constant keeps 0, and so does a listed one whose lookup throws
        // NoSuchFieldError, since that error is caught here.
        try {
            mapping[ErrorStatus.BASIC_OFFICE_SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorStatus.KEYWORD_SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$BasesSearchModalState$BasesSearchError$Companion$ErrorStatus = mapping;
    }
}
