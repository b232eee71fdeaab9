/*
 * Wraps a list of ids for a reservations request. One constructor builds it from a presence mask
 * and requires bit 1. The other takes the list directly, with no null check. Equality, hash and
 * text form all depend on the list alone.
 */
package app.model;

import androidx.compose.material.O_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@He.i_2
public final class GetReservationsFinancesRequestModel {

    public static final GetReservationsFinancesRequestModelSerializerHolder Companion = new GetReservationsFinancesRequestModelSerializerHolder();

    public final List ids;

    // seen: bit mask of the properties present in the decoded input
    public GetReservationsFinancesRequestModel(int seen, List ids) {
        // Bit 1 marks ids. A mask without it reaches Be.a_2.o and then throw null, so no instance
        // is built.
        if (1 == (seen & 1)) {
            this.ids = ids;
        } else {
            Be.a_2.o(seen, 1, GetReservationsFinancesRequestModelSerializer.descriptor);
            throw null;
        }
    }

    public GetReservationsFinancesRequestModel(List ids) {
        // No null check here, unlike the checked constructors in the other models, so ids may be
        // stored as null.
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetReservationsFinancesRequestModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, ((GetReservationsFinancesRequestModel) o).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode. ids must be non-null here, or this line throws
        // NullPointerException.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("GetReservationsFinancesRequestModel(ids="), this.ids, ')');
    }
}
