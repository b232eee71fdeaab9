/*
 * Immutable set of six boolean flags: three required-field flags plus chilled, frozen and
 * duties-and-taxes flags. The fields are declared in a different order from the constructor
 * parameters, and equals, hashCode and toString follow the constructor order.
 */
package app.deliveryorder.model;

import helpers.ComposableHelpers;

public final class OtherPostOfficePickRequireDomainModel {
    public final boolean dutiesAndTaxesFlag;
    public final boolean requiredZipCode;
    public final boolean frozenFlag;
    public final boolean requiredName;
    public final boolean requiredAddress;

    public final boolean chilledFlag;

    /**
     * Parameter order is zip code, address, name, chilled, frozen, duties and taxes; because all
     * six are booleans, swapped arguments still compile, so callers must keep to this order.
     */
    public OtherPostOfficePickRequireDomainModel(boolean requiredZipCode, boolean requiredAddress, boolean requiredName, boolean chilledFlag, boolean frozenFlag, boolean dutiesAndTaxesFlag) {
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
        this.chilledFlag = chilledFlag;
        this.frozenFlag = frozenFlag;
        this.dutiesAndTaxesFlag = dutiesAndTaxesFlag;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherPostOfficePickRequireDomainModel)) {
            return false;
        }
        OtherPostOfficePickRequireDomainModel otherPostOfficePickRequireDomainModel = (OtherPostOfficePickRequireDomainModel) obj;
        // Equal only when all six flags match the other instance's flags.
        return this.requiredZipCode == otherPostOfficePickRequireDomainModel.requiredZipCode && this.requiredAddress == otherPostOfficePickRequireDomainModel.requiredAddress && this.requiredName == otherPostOfficePickRequireDomainModel.requiredName && this.chilledFlag == otherPostOfficePickRequireDomainModel.chilledFlag && this.frozenFlag == otherPostOfficePickRequireDomainModel.frozenFlag && this.dutiesAndTaxesFlag == otherPostOfficePickRequireDomainModel.dutiesAndTaxesFlag;
    }

    @Override
    public final int hashCode() {
        // The six flags are folded with multiplier 31 from zip code to duties and taxes; with all
        // six true the running value is 1, 32, 993, 30784, 954305, then 29583456, which still fits
        // in an int.
        int result = this.requiredZipCode ? 1 : 0;
        result = (result * 31) + (this.requiredAddress ? 1 : 0);
        result = (result * 31) + (this.requiredName ? 1 : 0);
        result = (result * 31) + (this.chilledFlag ? 1 : 0);
        result = (result * 31) + (this.frozenFlag ? 1 : 0);
        return (result * 31) + (this.dutiesAndTaxesFlag ? 1 : 0);
    }
    @Override
    public final String toString() {
        // The flags are written in constructor order, and the last flag and ')' are handed to
        // ComposableHelpers.appendAndBuild.
        StringBuilder sb = new StringBuilder("OtherPostOfficePickRequireDomainModel(requiredZipCode=");
        sb.append(this.requiredZipCode);
        sb.append(", requiredAddress=");
        sb.append(this.requiredAddress);
        sb.append(", requiredName=");
        sb.append(this.requiredName);
        sb.append(", chilledFlag=");
        sb.append(this.chilledFlag);
        sb.append(", frozenFlag=");
        sb.append(this.frozenFlag);
        sb.append(", dutiesAndTaxesFlag=");
        return ComposableHelpers.appendAndBuild(sb, this.dutiesAndTaxesFlag, ')');
    }
}
