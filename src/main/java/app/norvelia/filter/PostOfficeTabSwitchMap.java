/*
 * Maps each PostNorveLiaFilterTabType ordinal to a case number for switch statements: PostOffice
 * to 1, YuyuWindow to 2, Bank to 3, Insurance to 4 and Atm to 5, with any other constant left at
 * 0. Each assignment sits in its own try, so a constant absent at runtime leaves only its slot at
 * 0 instead of failing class initialization.
 */
package app.norvelia.filter;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;

public abstract class PostOfficeTabSwitchMap {

    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$filter$PostNorveLiaFilterTabType;

    static {
        // Sized by the enum's constant count so every ordinal is a valid index; if Bank had
        // ordinal 2, slot 2 would hold 3.
        int[] is = new int[PostNorveLiaFilterTabType.values().length];
        try {
            is[PostNorveLiaFilterTabType.PostOffice.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostNorveLiaFilterTabType.YuyuWindow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostNorveLiaFilterTabType.Bank.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostNorveLiaFilterTabType.Insurance.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostNorveLiaFilterTabType.Atm.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$filter$PostNorveLiaFilterTabType = is;
    }
}
