/*
 * Carries the id of the post office chosen for pick-up. It is built either from decoded input with
 * a presence mask or directly from a string. Both constructors end with pickUpPostOfficeId
 * assigned. Equality, hash and text output all depend on that one string.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

@He.i_2
public final class OtherPostOfficeModel {

    public static final SerializerHolder6 Companion = new SerializerHolder6();

    public final String pickUpPostOfficeId;

    // seen: bit mask of the properties present in the decoded input
    public OtherPostOfficeModel(int seen, String pickUpPostOfficeId) {
        // Bit 1 must be set. Otherwise Be.a_2.o is called, and throw null ensures the constructor
        // does not return normally.
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, OtherPostOfficeModelSerializer.descriptor);
            throw null;
        }
        this.pickUpPostOfficeId = pickUpPostOfficeId;
    }

    public OtherPostOfficeModel(String pickUpPostOfficeId) {
        // Intrinsics.checkNotNullParameter throws before the field is assigned if
        // pickUpPostOfficeId is null, so this path always stores a non-null id.
        Intrinsics.checkNotNullParameter(pickUpPostOfficeId, "pickUpPostOfficeId");
        this.pickUpPostOfficeId = pickUpPostOfficeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherPostOfficeModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUpPostOfficeId, ((OtherPostOfficeModel) o).pickUpPostOfficeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Non-null is guaranteed only on the direct path. On the mask path, hashCode depends on
        // the decoded value being non-null.
        return this.pickUpPostOfficeId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("OtherPostOfficeModel(pickUpPostOfficeId="), this.pickUpPostOfficeId, ')');
    }
}
