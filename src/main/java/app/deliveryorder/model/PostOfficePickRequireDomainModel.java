/*
 * Immutable bundle of three required-field flags, a post office name and an available-date model;
 * only postOfficeName is passed to F_2.z. Equals, hashCode and toString use constructor order: zip
 * code, address, name, post office name, available date.
 */
package app.deliveryorder.model;

import Fb.F_2;

import api.ComposeUtils;

public final class PostOfficePickRequireDomainModel {
    public final boolean requiredAddress;
    public final boolean requiredName;
    public final boolean requiredZipCode;
    public final String postOfficeName;
    public final AvailableDateDomainModel availableDate;

    /**
     * availableDate is stored as given, but hashCode calls its hashCode directly, so a null value
     * makes hashCode throw NullPointerException.
     */
    public PostOfficePickRequireDomainModel(boolean requiredZipCode, boolean requiredAddress, boolean requiredName, String postOfficeName, AvailableDateDomainModel availableDate) {
        F_2.z(postOfficeName, "postOfficeName");
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
        this.postOfficeName = postOfficeName;
        this.availableDate = availableDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficePickRequireDomainModel)) {
            return false;
        }
        PostOfficePickRequireDomainModel postOfficePickRequireDomainModel = (PostOfficePickRequireDomainModel) obj;
        // The flags are compared with ==, while the name and the nested date model go through
        // F_2.d.
        return this.requiredZipCode == postOfficePickRequireDomainModel.requiredZipCode && this.requiredAddress == postOfficePickRequireDomainModel.requiredAddress && this.requiredName == postOfficePickRequireDomainModel.requiredName && F_2.d(this.postOfficeName, postOfficePickRequireDomainModel.postOfficeName) && F_2.d(this.availableDate, postOfficePickRequireDomainModel.availableDate);
    }

    @Override
    public final int hashCode() {
        int result = this.requiredZipCode ? 1 : 0;
        result = (result * 31) + (this.requiredAddress ? 1 : 0);
        result = (result * 31) + (this.requiredName ? 1 : 0);
        // The flags give a value from 0 to 993 (for example, true, true, false gives 992), which
        // times 31 seeds ComposeUtils.hashCombineString with the name; the available-date hash is
        // then added with no further multiplier.
        return ComposeUtils.hashCombineString(this.postOfficeName, result * 31, 31) + this.availableDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficePickRequireDomainModel(requiredZipCode=");
        sb.append(this.requiredZipCode);
        sb.append(", requiredAddress=");
        sb.append(this.requiredAddress);
        sb.append(", requiredName=");
        sb.append(this.requiredName);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", availableDate=");
        // StringBuilder.append(Object) writes the nested model's own toString, or "null", inline.
        sb.append(this.availableDate);
        sb.append(')');
        return sb.toString();
    }
}
