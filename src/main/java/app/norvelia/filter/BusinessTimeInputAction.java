/*
 * FilterInputAction carrying one business time index; equality and hashCode depend only on that
 * int, so two separately built actions with index 0 are equal and produce the same hash.
 */
package app.norvelia.filter;

import api.ComposeUtils;

public final class BusinessTimeInputAction extends FilterInputAction {

    public final int businessTimeIndex;

    public BusinessTimeInputAction(int businessTimeIndex) {
        this.businessTimeIndex = businessTimeIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any other class, even one with an
        // equal index.
        if (!(obj instanceof BusinessTimeInputAction)) {
            return false;
        }
        BusinessTimeInputAction businessTimeInputAction = (BusinessTimeInputAction) obj;
        return this.businessTimeIndex == businessTimeInputAction.businessTimeIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.businessTimeIndex);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("BusinessTimeInputAction(businessTimeIndex="), this.businessTimeIndex, ")");
    }

}
