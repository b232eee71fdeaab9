/*
 * Result value that carries an earliest and a latest shipping date as strings and implements
 * AddressBookOptions. InValidExtractSelectableDeliveryDayResult implements the same interface but
 * carries a message instead. The constructor stores both dates without checks, and equals compares
 * them through F_2.d.
 */
package app.domain.fee;

import Fb.F_2;
import app.ui.dispatch.StringBuilderUtils;

public final class ValidExtractSelectableDeliveryDayResult implements AddressBookOptions {
    public final String earliestShippingDate;
    public final String latestShippingDate;

    public ValidExtractSelectableDeliveryDayResult(String earliestShippingDate, String latestShippingDate) {
        this.earliestShippingDate = earliestShippingDate;
        this.latestShippingDate = latestShippingDate;
    }

    public final String getEarliestShippingDate() {
        return earliestShippingDate;
    }

    public final String getLatestShippingDate() {
        return latestShippingDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidExtractSelectableDeliveryDayResult)) {
            return false;
        }
        ValidExtractSelectableDeliveryDayResult other = (ValidExtractSelectableDeliveryDayResult) o;
        if (!F_2.d(earliestShippingDate, other.earliestShippingDate)) {
            return false;
        }
        if (!F_2.d(latestShippingDate, other.latestShippingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two-field hash: the earliest date's hash times 31 plus the latest date's hash. For "a"
        // and "b" this gives 97 × 31 + 98 = 3105.
        int result = earliestShippingDate.hashCode() * 31;
        return latestShippingDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints both dates in declaration order, and the closing parenthesis is passed to
        // StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder("ValidExtractSelectableDeliveryDayResult(earliestShippingDate=").append(earliestShippingDate)
                .append(", latestShippingDate="), latestShippingDate, ')');
    }
}
