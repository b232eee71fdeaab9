/*
 * Turns a handling status code into a DeliveryStatusDomainModel. It reads the code's first two
 * characters as a category and, for categories 52, 53 and 70, the next two as a detail. A code
 * shorter than four characters, or one whose category has no case, yields EMPTY_STATUS. The switch
 * first dispatches on the category's hashCode and then confirms with equals. A different
 * two-character string that happens to share a hash therefore still falls back to EMPTY_STATUS.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel;

/**
 * 配達ステータス判定出来るように、ステータスコードを変換する
 */
public final class DeliveryStatusMapper {

    /**
     * 取扱ステータスから配達ステータスを返す。
     * 先頭2けたの区分より判定
     *
     * @param status 取扱ステータス
     * @return 配達ステータス
     */
    public static DeliveryStatusDomainModel toDeliveryStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Four characters are required even for categories that never read the detail, so a bare
        // "11" maps to EMPTY_STATUS rather than UNDERWRITING.
        if (status.length() < 4) {
            return DeliveryStatusDomainModel.EMPTY_STATUS;
        }
        // The category is the first two characters; for example "5201" gives "52".
        String category = status.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(category, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // Case labels are String hash codes of the two-character category. For example "11" is 49
        // * 31 + 49 = 1568, "52" is 53 * 31 + 50 = 1693 and "70" is 55 * 31 + 48 = 1753.
        switch (category.hashCode()) {
                    case 1568:
                        return !category.equals("11") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.UNDERWRITING;
                    case 1569:
                        return !category.equals("12") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.GIVING_AND_RECEIVING;
                    case 1570:
                        return !category.equals("13") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.SEND;
                    case 1571:
                        return !category.equals("14") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.CAR_SHIP_TRANSPORTATION;
                    case 1629:
                        return !category.equals("30") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.ARRIVAL;
                    case 1691:
                        return !category.equals("50") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.TAKING_OUT;
                    case 1692:
                        return !category.equals("51") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.ABSENCE;
                    case 1693: {
                        if (!category.equals("52")) {
                            return DeliveryStatusDomainModel.EMPTY_STATUS;
                        }
                        // For category 52 a detail of "34" maps to RETURN_COMPLETED and anything
                        // else to DELIVERY_COMPLETED. So "5201", the status code of the handling
                        // sample, gives DELIVERY_COMPLETED, and "5234" gives RETURN_COMPLETED.
                        String detail = status.substring(2, 4);
                        Intrinsics.checkNotNullExpressionValue(detail, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        return Intrinsics.areEqual(detail, "34") ? DeliveryStatusDomainModel.RETURN_COMPLETED : DeliveryStatusDomainModel.DELIVERY_COMPLETED;
                    }
                    case 1694: {
                        if (!category.equals("53")) {
                            return DeliveryStatusDomainModel.EMPTY_STATUS;
                        }
                        // Category 53 applies the same detail rule as 52, so "5334" gives
                        // RETURN_COMPLETED and "5301" gives DELIVERY_COMPLETED.
                        String detail = status.substring(2, 4);
                        Intrinsics.checkNotNullExpressionValue(detail, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        return Intrinsics.areEqual(detail, "34") ? DeliveryStatusDomainModel.RETURN_COMPLETED : DeliveryStatusDomainModel.DELIVERY_COMPLETED;
                    }
                    case 1722:
                        return !category.equals("60") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.STORAGE;
                    case 1723:
                        return !category.equals("61") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.TRANSFER;
                    case 1724:
                        return !category.equals("62") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.RETURNING;
                    case 1725:
                        return !category.equals("63") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.REQUEST_FOR_REDISTRIBUTION_ETC;
                    case 1726:
                        return !category.equals("64") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.DELIVERY_DATE;
                    case 1727:
                        return !category.equals("65") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.INVESTIGATION;
                    case 1753: {
                        if (!category.equals("70")) {
                            return DeliveryStatusDomainModel.EMPTY_STATUS;
                        }
                        // Category 70 maps to RETURNING only when the detail is "92", so "7092"
                        // gives RETURNING and "7001" gives EXCHANGE_BUREAU. RETURNING is also
                        // reached through category 62.
                        String detail = status.substring(2, 4);
                        Intrinsics.checkNotNullExpressionValue(detail, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        return Intrinsics.areEqual(detail, "92") ? DeliveryStatusDomainModel.RETURNING : DeliveryStatusDomainModel.EXCHANGE_BUREAU;
                    }
                    case 1784:
                        return !category.equals("80") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.CUSTOMS_CLEARANCE;
                    case 1816:
                        return !category.equals("91") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.BONDED_MANAGEMENT;
                    case 1817:
                        return !category.equals("92") ? DeliveryStatusDomainModel.EMPTY_STATUS : DeliveryStatusDomainModel.SELF_ASSESSMENT_TAX;
                    // Categories with no case, such as "99" or a pair of non-digits, end up here
                    // as EMPTY_STATUS.
                    default:
                        return DeliveryStatusDomainModel.EMPTY_STATUS;
                }
    }
}
