/*
 * Immutable value type holding a required ComingPointResultOneIdModel result and an optional
 * Integer value, built from decoded data through a presence-mask constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ComingPointResultOneIdModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserComingPointDetailOneIdModel {
    public static final ServiceHoursModelCompanion Companion;
    public final ComingPointResultOneIdModel result;
    public final Integer value;

    static {
        ServiceHoursModelCompanion serviceHoursModelCompanion = new ServiceHoursModelCompanion();
        Companion = serviceHoursModelCompanion;
    }

    public UserComingPointDetailOneIdModel(int seenMask, ComingPointResultOneIdModel result, Integer value) {
        // "result" is required, "value" is optional
        if (1 != (seenMask & 1)) {
            Be.a_2.o(seenMask, 1, UserComingPointDetailOneIdModelSerializer.descriptor);
            throw null;
        }
        this.result = result;
        // value is stored only when bit 2 is set. A mask of 1 leaves it null whatever was passed,
        // while a mask of 3 keeps it.
        if ((seenMask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserComingPointDetailOneIdModel)) {
            return false;
        }
        UserComingPointDetailOneIdModel userComingPointDetailOneIdModel = (UserComingPointDetailOneIdModel) obj;
        // result is compared by reference, and value with equals, allowing both sides to be null.
        if (this.result != userComingPointDetailOneIdModel.result || !Intrinsics.areEqual(this.value, userComingPointDetailOneIdModel.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode() * 31;
        Integer value = this.value;
        // A null value adds 0, so a result with no value hashes to result.hashCode() * 31.
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing value as null.
        return "UserComingPointDetailOneIdModel(result=" + this.result + ", value=" + this.value + ")";
    }
}
