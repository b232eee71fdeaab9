/*
 * Lookup table indexed by InsuranceWebUrlEnum ordinal. ONE_DAY_CAR_INSURANCE maps to 1 and every
 * other constant keeps the default 0, so a switch over this table sends only that constant to case
 * 1.
 */
package app.insurance;

import com.rennenor.japanpostapp.domain.util.InsuranceWebUrlEnum;

public abstract class InsuranceUrlSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$util$InsuranceWebUrlEnum;

    static {
        int[] map = new int[InsuranceWebUrlEnum.values().length];
        map[InsuranceWebUrlEnum.ONE_DAY_CAR_INSURANCE.ordinal()] = 1;
        $SwitchMap$com$rennenor$japanpostapp$domain$util$InsuranceWebUrlEnum = map;
    }
}
