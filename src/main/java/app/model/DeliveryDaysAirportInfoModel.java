/*
 * Immutable value holding three strings, counter, am and pm, which the deserializer builds through
 * a mask-checked constructor. toString, hashCode and equals each walk the fields in the same
 * order, counter, am, pm, and equality needs all three to match.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import serialization.builtins.PluginExceptions;
import serialization.base.Serializable2;

@Serializable2
public final class DeliveryDaysAirportInfoModel {
    public final String counter;
    public final String am;
    public final String pm;
    public static final AddressBookSerializerAccessor Companion = new AddressBookSerializerAccessor();

    // Deserialization constructor; all three fields are required.
    public DeliveryDaysAirportInfoModel(int seenMask, String counter, String am, String pm) {
        // Bits 1, 2 and 4 of seenMask mark the three required elements; for example a mask of 5
        // gives 5 & 7 = 5, not 7, so the missing element is reported against the serializer's
        // descriptor and construction does not complete.
        if (7 != (seenMask & 7)) {
            PluginExceptions.reportMissingFields(seenMask, 7, DeliveryDaysAirportInfoModelSerializer.descriptor);
            throw null;
        }
        this.counter = counter;
        this.am = am;
        this.pm = pm;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeliveryDaysAirportInfoModel(counter=");
        stringBuilder.append(this.counter);
        stringBuilder.append(", am=");
        stringBuilder.append(this.am);
        stringBuilder.append(", pm=");
        return StringBuilderUtils.appendEnd(stringBuilder, this.pm, ')');
    }

    @Override
    public final int hashCode() {
        // counter is folded first with multiplier 31, am goes through combineHash, and pm is added
        // last with no further multiply, so changing the field order changes every hash.
        int hash = this.counter.hashCode() * 31;
        hash = ComposeUtils.combineHash(this.am, hash, 31);
        return this.pm.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryDaysAirportInfoModel)) {
            return false;
        }
        DeliveryDaysAirportInfoModel deliveryDaysAirportInfoModel = (DeliveryDaysAirportInfoModel)object;
        if (!Intrinsics.areEqual(this.counter, deliveryDaysAirportInfoModel.counter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.am, deliveryDaysAirportInfoModel.am)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pm, deliveryDaysAirportInfoModel.pm)) {
            return false;
        }
        return true;
    }
}
