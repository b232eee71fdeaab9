/*
 * Wraps a required list of post offices, built from a presence mask. Equality, hashing and the
 * text form depend on that list alone.
 */
package app.model;

import java.util.List;

@He.i_2
public final class PostOfficesModel {

    public static final DeliveryModelSerializerAccess Companion = new DeliveryModelSerializerAccess();
    public final List postOffices;

    public PostOfficesModel(int i, List list) {
        // the single element is required
        if (1 != (i & 1)) {
            // Bit 0 must be set. A mask of 0 means the list was not supplied, and construction
            // takes this path.
            Be.a_2.o(i, 1, PostOfficesModelSerializer.descriptor);
            throw null;
        }
        this.postOffices = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficesModel)) {
            return false;
        }
        if (!Fb.F_2.d(this.postOffices, ((PostOfficesModel) obj).postOffices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the list's own hash, so lists that compare equal give equal hashes.
        return this.postOffices.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficesModel(postOffices=");
        return androidx.compose.material.O_2.k(sb, this.postOffices, ')');
    }
}
