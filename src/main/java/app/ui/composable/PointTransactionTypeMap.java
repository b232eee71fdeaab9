/*
 * Gives switch code a case number for each PointTransactionTypeDomainEnum ordinal: GRANT gives 1,
 * DEDUCT 2 and EXPIRE 3. Any other constant keeps the default 0.
 */
package app.ui.composable;

import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

// Ordinal lookup table for switches over PointTransactionTypeDomainEnum
public abstract class PointTransactionTypeMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$point$PointTransactionTypeDomainEnum;

    static {
        // Sizing the table by values().length makes every ordinal a valid index. Each store below
        // has its own try, so a constant missing at run time leaves only its own slot at 0.
        int[] is = new int[PointTransactionTypeDomainEnum.values().length];
        try {
            is[PointTransactionTypeDomainEnum.GRANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PointTransactionTypeDomainEnum.DEDUCT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PointTransactionTypeDomainEnum.EXPIRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$point$PointTransactionTypeDomainEnum = is;
    }
}
