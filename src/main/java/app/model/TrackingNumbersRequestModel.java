/*
 * Wraps one list of tracking numbers in a final field, with equality, hash and text form all based
 * on that list. A second constructor takes a presence mask and accepts the list only when bit 1 is
 * set.
 */
package app.model;

import java.util.List;

@He.i_2
public final class TrackingNumbersRequestModel {
    public static final AtmsModelSerializerAccess Companion = new AtmsModelSerializerAccess();
    public final List trackingNumbers;

    public TrackingNumbersRequestModel(List trackingNumbers) {
        Fb.F_2.z(trackingNumbers, "trackingNumbers");
        this.trackingNumbers = trackingNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumbersRequestModel)) {
            return false;
        }
        TrackingNumbersRequestModel trackingNumbersRequestModel = (TrackingNumbersRequestModel) obj;
        return Fb.F_2.d(this.trackingNumbers, trackingNumbersRequestModel.trackingNumbers);
    }

    @Override
    public final int hashCode() {
        return this.trackingNumbers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingNumbersRequestModel(trackingNumbers=");
        return androidx.compose.material.O_2.k(sb, this.trackingNumbers, ')');
    }

    public TrackingNumbersRequestModel(int i, List list) {
        // Only bit 1 of the mask is checked. Mask 1 or 3 stores the list; mask 0 or 2 goes to
        // Be.a_2.o with the required 1 and TrackingNumbersRequestModelSerializer.descriptor, and
        // throw null stops construction.
        if (1 == (i & 1)) {
            this.trackingNumbers = list;
        } else {
            Be.a_2.o(i, 1, TrackingNumbersRequestModelSerializer.descriptor);
            throw null;
        }
    }
}
