/*
 * Maps a transaction type string to one of five PointTransactionTypeDomainEnum values by exact,
 * case-sensitive match. Anything else, such as "grant" or "REFUND", returns DEFAULT.
 */
package app.point.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

public final class PointTransactionTypeParser {
    public static PointTransactionTypeDomainEnum parse(String transactionType) {
        // The switch below throws NullPointerException for a null String.
        F_2.z((Object) transactionType, "transactionType");
        switch (transactionType) {
            case "GRANT":
                return PointTransactionTypeDomainEnum.GRANT;
            case "GRANT_CANCEL":
                return PointTransactionTypeDomainEnum.GRANT_CANCEL;
            case "DEDUCT":
                return PointTransactionTypeDomainEnum.DEDUCT;
            case "DEDUCT_CANCEL":
                return PointTransactionTypeDomainEnum.DEDUCT_CANCEL;
            case "EXPIRE":
                return PointTransactionTypeDomainEnum.EXPIRE;
        }
        return PointTransactionTypeDomainEnum.DEFAULT;
    }
}
