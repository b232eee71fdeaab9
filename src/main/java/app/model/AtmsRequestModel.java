/*
 * Holds a list of ids as one immutable value. It is built either from a flags word plus a list or
 * from an ArrayList, and equality, hashing and text all come from that one list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@He.i_2
public final class AtmsRequestModel {
    public static final AtmsRequestModelSerializerAccess Companion = new AtmsRequestModelSerializerAccess();
    public final List ids;

    public AtmsRequestModel(int seenFlags, List list) {
        // Bit 0 of seenFlags marks ids as present. With flags 0 the mask test fails and
        // construction does not complete.
        if (1 != (seenFlags & 1)) {
            Be.a_2.o(seenFlags, 1, AtmsRequestModelSerializer.descriptor);
            throw null;
        }
        this.ids = list;
    }

    public AtmsRequestModel(ArrayList list) {
        this.ids = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AtmsRequestModel)) {
            return false;
        }
        return Fb.F_2.d(this.ids, ((AtmsRequestModel)object).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder().append("AtmsRequestModel(ids="), this.ids, ')');
    }
}
