/*
 * Builds two ordinal-to-case tables once at class initialisation, one for OfficeType and one for
 * FavoriteStoreType. Each array is sized by values().length, so unlisted constants read 0. Each
 * store catches NoSuchFieldError, so a constant absent at runtime leaves 0 instead of failing
 * initialisation.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;

public abstract class OfficeTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType;

    static {
        int[] is = new int[OfficeType.values().length];
        try {
            is[OfficeType.POST_OFFICE_WITH_ATM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.POST_OFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.ATM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType = is;
        // Numbered 1 to 4 in the same order as the OfficeType table: POST_OFFICE_WITH_ATM,
        // POST_OFFICE, POST, ATM.
        int[] is1 = new int[FavoriteStoreType.values().length];
        try {
            is1[FavoriteStoreType.ATM_WITH_POSTOFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FavoriteStoreType.POSTOFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FavoriteStoreType.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FavoriteStoreType.ATM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$FavoriteStoreType = is1;
    }
}
