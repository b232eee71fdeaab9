/*
 * Immutable value of three boolean flags; equality, hashing and string form each walk them in zip
 * code, address, name order.
 */
package app.deliveryorder.model;

import helpers.ComposableHelpers;

public final class NeighborhoodDeliveryRequireDomainModel {
    public final boolean requiredZipCode;
    public final boolean requiredAddress;
    public final boolean requiredName;

    public NeighborhoodDeliveryRequireDomainModel(boolean requiredZipCode, boolean requiredAddress, boolean requiredName) {
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeighborhoodDeliveryRequireDomainModel)) return false;

        NeighborhoodDeliveryRequireDomainModel that = (NeighborhoodDeliveryRequireDomainModel) other;

        // Checks the flags one at a time and returns false at the first mismatch, which gives the
        // same result as a single conjunction of all three comparisons.
        if (this.requiredZipCode != that.requiredZipCode) return false;
        if (this.requiredAddress != that.requiredAddress) return false;
        return this.requiredName == that.requiredName;
    }

    @Override
    public final int hashCode() {
        // The hash weights the flags by powers of 31: zip code counts 961, address 31 and name 1,
        // so all false gives 0 and all true gives 993.
        int result = this.requiredZipCode ? 1 : 0;
        result = result * 31 + (this.requiredAddress ? 1 : 0);
        result = result * 31 + (this.requiredName ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("NeighborhoodDeliveryRequireDomainModel(" +
                "requiredZipCode=").append(this.requiredZipCode).append(", " +
                "requiredAddress=").append(this.requiredAddress).append(", " +
                "requiredName="), this.requiredName,
                ')');
    }
}
