/*
 * Immutable value for an exceptional area: a zip code, an address and an optional
 * canDeliveryPeriod, with equals, hashCode and toString over all three.
 */
package app.search.delivery;

import helpers.Checks;

import hash.HashUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class SearchExceptionalAreasModel {
    public final String address;
    public final String canDeliveryPeriod;
    public final String zipCode;

    /**
     * zipCode and address go through Checks.checkParameter; canDeliveryPeriod is not checked and
     * may be null.
     */
    public SearchExceptionalAreasModel(String zipCode, String address, String canDeliveryPeriod) {
        Checks.checkParameter(zipCode, "zipCode");
        Checks.checkParameter(address, "address");
        this.zipCode = zipCode;
        this.address = address;
        this.canDeliveryPeriod = canDeliveryPeriod;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchExceptionalAreasModel)) {
            return false;
        }
        if (!Checks.isEqual(this.zipCode, ((SearchExceptionalAreasModel) object).zipCode)) {
            return false;
        }
        if (!Checks.isEqual(this.address, ((SearchExceptionalAreasModel) object).address)) {
            return false;
        }
        if (!Checks.isEqual(this.canDeliveryPeriod, ((SearchExceptionalAreasModel) object).canDeliveryPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.zipCode.hashCode() * 31;
        i = HashUtils.add(this.address, i, 31);
        String string = this.canDeliveryPeriod;
        // A null canDeliveryPeriod contributes 0, so the hash is computed without throwing;
        // otherwise its String hash is added to the folded zipCode and address value.
        return i + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        // canDeliveryPeriod and the closing parenthesis go to StringBuilderUtils.appendAndClose
        // after the other labelled fields.
        return StringBuilderUtils.appendAndClose(new StringBuilder("SearchExceptionalAreasModel(zipCode=").append(this.zipCode)
                .append(", address=").append(this.address)
                .append(", canDeliveryPeriod="), this.canDeliveryPeriod, ')');
    }
}
