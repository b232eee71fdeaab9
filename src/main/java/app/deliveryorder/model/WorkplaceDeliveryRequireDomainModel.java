/*
 * Immutable value of three boolean flags for zip code, address and name, compared, hashed and
 * printed in that order.
 */
package app.deliveryorder.model;

import helpers.ComposableHelpers;

public final class WorkplaceDeliveryRequireDomainModel {
    public final boolean requiredZipCode;
    public final boolean requiredAddress;
    public final boolean requiredName;

    public WorkplaceDeliveryRequireDomainModel(boolean requiredZipCode, boolean requiredAddress, boolean requiredName) {
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkplaceDeliveryRequireDomainModel)) {
            return false;
        }
        WorkplaceDeliveryRequireDomainModel that = (WorkplaceDeliveryRequireDomainModel) obj;
        // Equal only for another instance whose three flags all match; because the class is final,
        // instanceof admits only this exact type.
        return this.requiredZipCode == that.requiredZipCode &&
                this.requiredAddress == that.requiredAddress &&
                this.requiredName == that.requiredName;
    }

    @Override
    public final int hashCode() {
        // Each true flag adds a power of 31 by position (961 for zip code, 31 for address, 1 for
        // name), so false, true, true runs 0, 1, then 32.
        int result = (this.requiredZipCode ? 1 : 0);
        result = (result * 31) + (this.requiredAddress ? 1 : 0);
        result = (result * 31) + (this.requiredName ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The builder, the last flag and ')' are passed separately to
        // ComposableHelpers.appendAndBuild.
        return ComposableHelpers.appendAndBuild(new StringBuilder("WorkplaceDeliveryRequireDomainModel(" +
                "requiredZipCode=").append(this.requiredZipCode)
                .append(", requiredAddress=").append(this.requiredAddress)
                .append(", requiredName="), this.requiredName,
                ')');
    }
}
