/*
 * Wraps a list of TrackingNumberStatusModel entries as one value built from a flags word.
 * Equality, hash and text all come from the list.
 */
package app.model;

import java.util.List;

@He.i_2
public final class TrackingNumbersStatusesModel {
    public static final TrackingNumbersStatusesModelCompanion Companion = new TrackingNumbersStatusesModelCompanion();
    public final List<TrackingNumberStatusModel> statuses;

    public TrackingNumbersStatusesModel(int seenFlags, List list) {
        // Bit 0 must be set for statuses. With it clear, construction does not complete and no
        // object exists.
        if (1 != (seenFlags & 1)) {
            Be.a_2.o(seenFlags, 1, TrackingNumbersStatusesModelSerializer.descriptor);
            throw null;
        }
        this.statuses = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackingNumbersStatusesModel)) {
            return false;
        }
        return Fb.F_2.d(this.statuses, ((TrackingNumbersStatusesModel)object).statuses);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so two wrappers of equal lists hash alike.
        return this.statuses.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder().append("TrackingNumbersStatusesModel(statuses="), this.statuses, ')');
    }
}
