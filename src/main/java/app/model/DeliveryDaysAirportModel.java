/*
 * Holds one delivery-days answer: post offices, a list of airport entries and a remarks string.
 * The serializer builds it and passes a bitmask of which fields were read. Equality compares all
 * three fields, hashCode folds them in the same order with a 31 multiplier, and toString lists
 * them by name.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import java.util.List;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class DeliveryDaysAirportModel {
    public static final DeliveryDaysAirportCompanion Companion = new DeliveryDaysAirportCompanion();
    public final DeliveryDaysPostOfficesModel postOffices;
    public final List<DeliveryDaysAirportInfoModel> airports;
    public final String remarks;

    public DeliveryDaysAirportModel(int seen, DeliveryDaysPostOfficesModel postOffices, List airports, String remarks) {
        // All three fields are required; the helper always throws when one is missing.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, DeliveryDaysAirportSerializer.descriptor);
            // Only reached if the helper returns, and it stops construction from going on with a
            // missing field.
            throw null;
        }
        this.postOffices = postOffices;
        this.airports = airports;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryDaysAirportModel)) {
            return false;
        }
        DeliveryDaysAirportModel other = (DeliveryDaysAirportModel) o;
        DeliveryDaysPostOfficesModel postOffices = other.postOffices;
        if (!Intrinsics.areEqual(this.postOffices, postOffices)) {
            return false;
        }
        if (!Intrinsics.areEqual(airports, other.airports)) {
            return false;
        }
        if (!Intrinsics.areEqual(remarks, other.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // postOffices and remarks are dereferenced directly, so a null in either would throw here.
        int hash = postOffices.hashCode() * 31;
        int hash2 = ComposableHelpers.mixHash(airports, hash, 31);
        return remarks.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("DeliveryDaysAirportModel(postOffices=").append(postOffices).append(", airports=")
                .append(airports).append(", remarks="), remarks, ')');
    }
}
