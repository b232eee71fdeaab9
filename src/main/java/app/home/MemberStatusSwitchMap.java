/*
 * Maps MemberBasicInfoDomainZaldeNiaStatus ordinals to switch case numbers: COOPERATION is 1,
 * NOT_COOPERATION 2 and DIGITAL_ADDRESS_ERROR 3, while any other constant keeps 0.
 */
package app.home;

import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus;

public abstract class MemberStatusSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$MemberBasicInfoDomainZaldeNiaStatus;

    static {
        int[] iArr = new int[MemberBasicInfoDomainZaldeNiaStatus.values().length];
        // Each store has its own try block, so a constant missing at runtime leaves only its own
        // slot at 0 and the other slots are still filled.
        try {
            iArr[MemberBasicInfoDomainZaldeNiaStatus.COOPERATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MemberBasicInfoDomainZaldeNiaStatus.NOT_COOPERATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MemberBasicInfoDomainZaldeNiaStatus.DIGITAL_ADDRESS_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$MemberBasicInfoDomainZaldeNiaStatus = iArr;
    }
}
