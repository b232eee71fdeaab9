/*
 * Immutable value of three boolean flags whose equality, hash and text form all read the fields in
 * the same order: zip code, address, name.
 */
package app.deliveryorder.model;

import helpers.ComposableHelpers;

public final class HomeDeliveryRequireDomainModel {
    public final boolean requiredZipCode;
    public final boolean requiredAddress;
    public final boolean requiredName;

    public HomeDeliveryRequireDomainModel(boolean requiredZipCode, boolean requiredAddress, boolean requiredName) {
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDeliveryRequireDomainModel)) {
            return false;
        }
        HomeDeliveryRequireDomainModel that = (HomeDeliveryRequireDomainModel) other;
        // Equal only when the other object is this type and all three flags match; the class is
        // final, so no subclass can take part in the comparison.
        return this.requiredZipCode == that.requiredZipCode &&
               this.requiredAddress == that.requiredAddress &&
               this.requiredName == that.requiredName;
    }

    @Override
    public final int hashCode() {
        // Each flag becomes 1 or 0 and is folded in with multiplier 31; for true, false, true the
        // running value goes 1, then 31, then 962.
        int result = this.requiredZipCode ? 1 : 0;
        result = (result * 31) + (this.requiredAddress ? 1 : 0);
        return (result * 31) + (this.requiredName ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("HomeDeliveryRequireDomainModel(requiredZipCode=")
               .append(this.requiredZipCode)
               .append(", requiredAddress=").append(this.requiredAddress)
               .append(", requiredName="), this.requiredName, ')');
    }
}
