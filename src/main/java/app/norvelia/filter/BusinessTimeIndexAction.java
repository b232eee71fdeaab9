/*
 * NorveLiaAction carrying one business time index as an int; equality compares only that int, and
 * hashCode is Integer.hashCode of it, so two actions built with index 1 are equal and hash alike.
 */
package app.norvelia.filter;

import api.ComposeUtils;

public final class BusinessTimeIndexAction extends NorveLiaAction {

    public final int businessTimeIndex;

    public BusinessTimeIndexAction(int businessTimeIndex) {
        this.businessTimeIndex = businessTimeIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for other action types with a matching
        // index.
        if (!(obj instanceof BusinessTimeIndexAction)) {
            return false;
        }
        BusinessTimeIndexAction businessTimeInputAction = (BusinessTimeIndexAction) obj;
        return this.businessTimeIndex == businessTimeInputAction.businessTimeIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.businessTimeIndex);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("BusinessTimeInputAction(businessTimeIndex="), this.businessTimeIndex, ")");
    }

}
