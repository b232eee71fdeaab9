/*
 * Wraps the trackingNumberInfo list of TrackingNumber items. It is built only from a presence
 * mask, which must include bit 1. Equality, hash and text output all delegate to the list.
 */
package app.model;

import androidx.compose.material.O_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@He.i_2
public final class TrackingNumbersModel {

    public static final SerializerHolderA2 Companion = new SerializerHolderA2();

    public final List<TrackingNumber> trackingNumberInfo;

    // seen: bit mask of the properties present in the decoded input
    public TrackingNumbersModel(int seen, List trackingNumberInfo) {
        // A mask without bit 1 calls Be.a_2.o and then throw null, so the list field is always
        // assigned when construction completes.
        if (1 == (seen & 1)) {
            this.trackingNumberInfo = trackingNumberInfo;
        } else {
            Be.a_2.o(seen, 1, TrackingNumbersModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackingNumbersModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumberInfo, ((TrackingNumbersModel) o).trackingNumberInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so two models with equal lists hash alike. A null list
        // throws here.
        return this.trackingNumberInfo.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("TrackingNumbersModel(trackingNumberInfo="), this.trackingNumberInfo, ')');
    }
}
