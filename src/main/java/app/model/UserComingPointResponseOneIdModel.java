/*
 * Wraps a required comingPoint detail, built from a presence mask. Bit 1 must be set, or the
 * constructor reaches Be.a_2.o and throw null. equals, hashCode and toString all delegate to
 * comingPoint.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@He.i_2
public final class UserComingPointResponseOneIdModel {

    public static final SerializerHolderB2 Companion = new SerializerHolderB2();

    public final UserComingPointDetailOneIdModel comingPoint;

    // seen: bit mask of the properties present in the decoded input
    public UserComingPointResponseOneIdModel(int seen, UserComingPointDetailOneIdModel comingPoint) {
        if (1 == (seen & 1)) {
            this.comingPoint = comingPoint;
        } else {
            Be.a_2.o(seen, 1, UserComingPointResponseOneIdModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserComingPointResponseOneIdModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comingPoint, ((UserComingPointResponseOneIdModel) o).comingPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comingPoint is dereferenced directly, so a null value makes this throw
        // NullPointerException.
        return this.comingPoint.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation renders a null comingPoint as the text null instead of throwing.
        return "UserComingPointResponseOneIdModel(comingPoint=" + this.comingPoint + ")";
    }
}
