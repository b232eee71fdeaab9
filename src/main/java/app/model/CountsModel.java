/*
 * Holds two required int counts, unpaid and unshipped, with equality and hashing over both values.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class CountsModel {
    public static final CountsModelCompanion Companion;
    public final int unpaid;
    public final int unshipped;

    /**
     * Only the low two bits of seen are checked, so 7 passes while 1 or 2 end in the throw below.
     */
    public CountsModel(int seen, int unpaid, int unshipped) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, CountsModelSerializer.descriptor);
            throw null;
        }
        this.unpaid = unpaid;
        this.unshipped = unshipped;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountsModel)) {
            return false;
        }
        CountsModel countsModel = (CountsModel) object;
        return this.unpaid == countsModel.unpaid && this.unshipped == countsModel.unshipped;
    }

    public final int hashCode() {
        // Equals 31 * unpaid + unshipped, since Integer.hashCode returns the value itself; unpaid
        // 2 and unshipped 5 give 67.
        return Integer.hashCode(this.unshipped) + (Integer.hashCode(this.unpaid) * 31);
    }

    public final String toString() {
        return androidx.compose.material.O_2.i(new StringBuilder("CountsModel(unpaid=").append(this.unpaid).append(", unshipped="), this.unshipped, ')');
    }

    static {
        Companion = new CountsModelCompanion();
    }

}
