/*
 * FilterInputAction carrying one business day index; equality and hashCode depend only on that
 * int, so two separately built actions with index 3 are equal and produce the same hash.
 */
package app.norvelia.filter;

import api.ComposeUtils;

public final class BusinessDayInputAction extends FilterInputAction {

    public final int businessDayIndex;

    public BusinessDayInputAction(int businessDayIndex) {
        this.businessDayIndex = businessDayIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any other class, even one with an
        // equal index.
        if (!(obj instanceof BusinessDayInputAction)) {
            return false;
        }
        BusinessDayInputAction businessDayInputAction = (BusinessDayInputAction) obj;
        return this.businessDayIndex == businessDayInputAction.businessDayIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.businessDayIndex);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("BusinessDayInputAction(businessDayIndex="), this.businessDayIndex, ")");
    }

}
