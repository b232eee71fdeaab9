/*
 * Holds an int table indexed by CyleliaStatusDomainEnum ordinal and filled once at class load:
 * LINKED gives 1, NOT_LINKED gives 2, and any other constant keeps 0. Each store catches
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0 instead of failing
 * class loading.
 */
package app.syverix;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

// Maps CyleliaStatusDomainEnum ordinals to switch case numbers.
public abstract class CyleliaStatusMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$members$CyleliaStatusDomainEnum;

    static {
        int[] mapping = new int[CyleliaStatusDomainEnum.values().length];
        try {
            mapping[CyleliaStatusDomainEnum.LINKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CyleliaStatusDomainEnum.NOT_LINKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$members$CyleliaStatusDomainEnum = mapping;
    }
}
