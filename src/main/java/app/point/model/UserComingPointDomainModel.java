/*
 * Pairs a ComingPointResult with an optional point amount. The amount may be null, and equals and
 * hashCode both handle that case.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;

public final class UserComingPointDomainModel {
    public final ComingPointResult result;
    public final Integer value;

    static {
        // A sample instance with a result parsed from "GRANT" and an amount of 1000 is created at
        // class load.
        new UserComingPointDomainModel(ComingPointResultParser.parse("GRANT"), 1000);
    }

    public UserComingPointDomainModel(
            ComingPointResult result,
            Integer value
    ) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserComingPointDomainModel)) {
            return false;
        }
        UserComingPointDomainModel other = (UserComingPointDomainModel) o;
        // result is compared by reference with !=, so two results match only when they are the
        // same object.
        if (result != other.result) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = result.hashCode() * 31;
        // A null value adds 0, as an Integer of 0 also does, so those two hash alike while equals
        // still tells them apart.
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "UserComingPointDomainModel(result=" + result + ", value=" + value + ")";
    }
}
