/*
 * Builds, once at class initialization, an int table indexed by GenderDomainModel ordinal that
 * gives MALE 1, FEMALE 2 and OTHER 3.
 */
package app.member;

import com.rennenor.japanpostapp.domain.model.menu.GenderDomainModel;

public abstract class GenderSwitchMap {
    // Maps GenderDomainModel ordinals to switch case indices.
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$GenderDomainModel;

    static {
        int[] iArr = new int[GenderDomainModel.values().length];
        // Each store is wrapped on its own, so a constant missing at runtime raises a
        // NoSuchFieldError that is swallowed. Its slot stays 0 while the others are still filled.
        try {
            iArr[GenderDomainModel.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GenderDomainModel.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GenderDomainModel.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$menu$GenderDomainModel = iArr;
    }
}
