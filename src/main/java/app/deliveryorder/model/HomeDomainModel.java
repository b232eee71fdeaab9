/*
 * Immutable pair of a delivery date and a delivery hours code; the constructor passes only
 * deliveryHoursCode to F_2.z, and hashCode allows deliveryDate to be null.
 */
package app.deliveryorder.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class HomeDomainModel {
    public final String deliveryDate;
    public final String deliveryHoursCode;

    public HomeDomainModel(String deliveryDate, String deliveryHoursCode) {
        F_2.z(deliveryHoursCode, "deliveryHoursCode");
        this.deliveryDate = deliveryDate;
        this.deliveryHoursCode = deliveryHoursCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDomainModel)) {
            return false;
        }
        HomeDomainModel homeDomainModel = (HomeDomainModel) obj;
        return F_2.d(this.deliveryDate, homeDomainModel.deliveryDate) && F_2.d(this.deliveryHoursCode, homeDomainModel.deliveryHoursCode);
    }

    @Override
    public final int hashCode() {
        // The date hash (0 when deliveryDate is null) is multiplied by 31 and the hours code hash
        // is added; deliveryHoursCode is dereferenced directly, so a null value makes this throw
        // NullPointerException.
        return this.deliveryHoursCode.hashCode() + ((this.deliveryDate == null ? 0 : this.deliveryDate.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeDomainModel(deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", deliveryHoursCode=");
        return StringBuilderUtils.appendAndBuild(sb, this.deliveryHoursCode, ')');
    }
}
