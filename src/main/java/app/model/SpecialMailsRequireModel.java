/*
 * Holds three required properties: a code, a name and a raw List of direction types. Construction
 * succeeds only when seen has bits 1, 2 and 4 all set. Otherwise the mask is passed with 7 and
 * SpecialMailsRequireSerializer.descriptor to Be.a_2.o and the constructor throws. equals,
 * hashCode and toString cover the same three fields in declaration order.
 */
package app.model;

import api.ComposeUtils;
import java.util.List;

@He.i_2
public final class SpecialMailsRequireModel {
    public final String specialMailCode;
    public final String specialMailName;

    public final List directionType;

    // Bits of seen mark which properties were present in the decoded input
    public SpecialMailsRequireModel(
            int seen,
            String specialMailCode,
            String specialMailName,
            List directionType
    ) {
        // Bits above 7 are ignored: seen = 15 passes because 15 & 7 = 7, while seen = 6 fails.
        if (7 != (seen & 7)) {
            Be.a_2.o(seen, 7, SpecialMailsRequireSerializer.descriptor);
            throw null;
        }
        this.specialMailCode = specialMailCode;
        this.specialMailName = specialMailName;
        this.directionType = directionType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecialMailsRequireModel)) {
            return false;
        }
        SpecialMailsRequireModel other = (SpecialMailsRequireModel) o;
        if (!Fb.F_2.d(specialMailCode, other.specialMailCode)) {
            return false;
        }
        if (!Fb.F_2.d(specialMailName, other.specialMailName)) {
            return false;
        }
        if (!Fb.F_2.d(directionType, other.directionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 is passed with the name to ComposeUtils.mixHash, and the list's
        // hash is added last.
        int result = specialMailCode.hashCode() * 31;
        int nameHash = ComposeUtils.mixHash(specialMailName, result, 31);
        return directionType.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("SpecialMailsRequireModel(specialMailCode=")
                .append(specialMailCode).append(", specialMailName=").append(specialMailName)
                .append(", directionType="), directionType, ')');
    }

    public static final DeliveryStatusSerializerAccess Companion = new DeliveryStatusSerializerAccess();
}
