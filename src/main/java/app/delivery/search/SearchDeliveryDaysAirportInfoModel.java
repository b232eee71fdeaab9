/*
 * Immutable value holder for three non-null strings (counter, am, pm) with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.delivery.search;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import hashing.HashUtils;

public final class SearchDeliveryDaysAirportInfoModel {

    public final String counter;

    public final String am;

    public final String pm;

    public SearchDeliveryDaysAirportInfoModel(String counter, String am, String pm) {
        // All three null checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(counter, "counter");
        Intrinsics.checkNotNullParameter(am, "am");
        Intrinsics.checkNotNullParameter(pm, "pm");
        this.counter = counter;
        this.am = am;
        this.pm = pm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeliveryDaysAirportInfoModel)) {
            return false;
        }
        SearchDeliveryDaysAirportInfoModel searchDeliveryDaysAirportInfoModel = (SearchDeliveryDaysAirportInfoModel) obj;
        if (Intrinsics.areEqual(this.counter, searchDeliveryDaysAirportInfoModel.counter)) {
            // Fields are compared in the order counter, am, pm, and the first mismatch returns
            // false.
            return Intrinsics.areEqual(this.am, searchDeliveryDaysAirportInfoModel.am) ? Intrinsics.areEqual(this.pm, searchDeliveryDaysAirportInfoModel.pm) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with counter.hashCode() * 31, folds am in through HashUtils.hashString with
        // multiplier 31, then adds pm's hash; it reads the same three fields equals compares, so
        // equal objects hash alike.
        return this.pm.hashCode() + HashUtils.hashString(this.am, this.counter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchDeliveryDaysAirportInfoModel(counter=");
        builder.append(this.counter);
        builder.append(", am=");
        builder.append(this.am);
        builder.append(", pm=");
        return StringBuilderUtils.appendAndClose(builder, this.pm, ')');
    }
}
