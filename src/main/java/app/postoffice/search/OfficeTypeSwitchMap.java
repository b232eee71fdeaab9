/*
 * Builds a table at class load that maps each OfficeType constant's ordinal to a case number from
 * 1 to 4, so a switch over office types can find its case by ordinal. The numbering order differs
 * from the FavoriteStoreType table.
 */
package app.postoffice.search;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public abstract class OfficeTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType;

    static {
        // Sized by values().length so every ordinal fits. Unlisted constants stay 0, and a listed
        // constant missing at run time is skipped by the caught NoSuchFieldError.
        int[] is = new int[OfficeType.values().length];
        try {
            is[OfficeType.POST_OFFICE_WITH_ATM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.POST_OFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.ATM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OfficeType.POST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType = is;
    }
}
