/*
 * NorveLiaAction carrying one business day index as an int, compared by value: two instances are
 * equal exactly when their indexes match, and hashCode is Integer.hashCode of the index, so equal
 * actions always hash alike.
 */
package app.norvelia.filter;

import api.ComposeUtils;

public final class BusinessDayIndexAction extends NorveLiaAction {

    public final int businessDayIndex;

    public BusinessDayIndexAction(int businessDayIndex) {
        this.businessDayIndex = businessDayIndex;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null and for other action types holding the
        // same index.
        if (!(obj instanceof BusinessDayIndexAction)) {
            return false;
        }
        BusinessDayIndexAction otherAction = (BusinessDayIndexAction)obj;
        return this.businessDayIndex == otherAction.businessDayIndex;
    }
    
    public final int hashCode() {
        return Integer.hashCode(this.businessDayIndex);
    }
    
    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("BusinessDayInputAction(businessDayIndex="), this.businessDayIndex, ")");
    }

}
