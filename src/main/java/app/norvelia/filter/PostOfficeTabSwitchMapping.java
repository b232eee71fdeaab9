/*
 * Smaller switch table for PostNorveLiaFilterTabType: PostOffice maps to 1 and YuyuWindow to 2,
 * and every other constant's slot stays 0, which matches none of the case numbers. A constant
 * missing at runtime is skipped by its catch.
 */
package app.norvelia.filter;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;

public abstract class PostOfficeTabSwitchMapping {

    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$filter$PostNorveLiaFilterTabType;

    static {
        int[] is = new int[PostNorveLiaFilterTabType.values().length];
        try {
            is[PostNorveLiaFilterTabType.PostOffice.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostNorveLiaFilterTabType.YuyuWindow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$choiceplacemap$filter$PostNorveLiaFilterTabType = is;
    }
}
