/*
 * Builds a table at class load that maps each FavoriteStoreType constant's ordinal to a fixed case
 * number from 1 to 4, so a switch over the type can look up its case by ordinal.
 */
package app.postoffice.search;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

public abstract class FavoriteStoreTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType;

    static {
        // The array is sized by values().length, so every ordinal is a valid index. Constants not
        // listed keep 0, and a listed constant missing at run time raises NoSuchFieldError, which
        // is caught so the remaining entries still fill.
        int[] is = new int[FavoriteStoreType.values().length];
        try {
            is[FavoriteStoreType.POSTOFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FavoriteStoreType.ATM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FavoriteStoreType.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FavoriteStoreType.ATM_WITH_POSTOFFICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType = is;
    }
}
