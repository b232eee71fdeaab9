/*
 * Maps each FavoriteStoreType constant to a fixed case number from 1 to 4, indexed by ordinal, for
 * switch statements over that enum.
 */
package app.favorite;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

public abstract class FavoriteStoreTypeMapping {

    // Case index for each FavoriteStoreType constant, used by switch statements
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType;

    static {
        // The array is sized to the enum's current constant count, so added constants get 0,
        // meaning no case.
        int[] mapping = new int[FavoriteStoreType.values().length];
        try {
            // If a constant is missing at runtime, NoSuchFieldError is swallowed and its slot
            // stays 0.
            mapping[FavoriteStoreType.POSTOFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FavoriteStoreType.ATM_WITH_POSTOFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FavoriteStoreType.ATM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FavoriteStoreType.POST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType = mapping;
    }
}
