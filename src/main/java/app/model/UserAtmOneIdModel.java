/*
 * Immutable pair of strings, atmId and updateDate. It is built from a decoded seen mask that must
 * contain both bits, and it has field-wise equality, a 31-based hash and a readable text form.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class UserAtmOneIdModel {
    public static final UserAtmOneIdModelCompanion Companion = new UserAtmOneIdModelCompanion();
    public final String atmId;
    public final String updateDate;

    /**
     * Both bits 0 and 1 are required. For example, seen 2 (only updateDate) gives 2 & 3 = 2, not
     * 3, so construction stops.
     */
    public UserAtmOneIdModel(int seen, String atmId, String updateDate) {
        // a required field is missing
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, UserAtmOneIdModelSerializer.descriptor);
            throw null;
        }
        this.atmId = atmId;
        this.updateDate = updateDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAtmOneIdModel)) return false;
        if (!Fb.F_2.d(this.atmId, ((UserAtmOneIdModel) other).atmId)) return false;
        if (!Fb.F_2.d(this.updateDate, ((UserAtmOneIdModel) other).updateDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * atmId.hashCode() + updateDate.hashCode(). A null field here throws
        // NullPointerException.
        return this.updateDate.hashCode() + (this.atmId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces the form UserAtmOneIdModel(atmId=..., updateDate=...).
        return StringBuilderUtils.appendLast(new StringBuilder("UserAtmOneIdModel(atmId=").append(this.atmId).append(", updateDate="), this.updateDate, ')');
    }
}
