/*
 * Holds a point value with its expiry string, built only from a flags word that must mark both,
 * with value equality, hashing and text.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class UserTermPointOneIdModel {
    public static final UserTermPointOneIdModelSerializerAccess Companion = new UserTermPointOneIdModelSerializerAccess();
    public final int pointValue;
    public final String pointExpiry;

    public UserTermPointOneIdModel(int seenFlags, int pointValue, String pointExpiry) {
        // Mask 3 means bit 0 and bit 1 must both be set. Flags 2 gives 2 & 3 = 2 and fails.
        if (3 != (seenFlags & 3)) {
            Be.a_2.o(seenFlags, 3, UserTermPointOneIdModelSerializer.descriptor);
            throw null;
        }
        this.pointValue = pointValue;
        this.pointExpiry = pointExpiry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserTermPointOneIdModel)) {
            return false;
        }
        if (this.pointValue != ((UserTermPointOneIdModel)object).pointValue) {
            return false;
        }
        return Fb.F_2.d(this.pointExpiry, ((UserTermPointOneIdModel)object).pointExpiry);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pointValue);
        // For pointValue 10 and expiry "b" this gives 10 * 31 + 98 = 408.
        return result * 31 + this.pointExpiry.hashCode();
    }

    @Override
    public final String toString() {
        // The labels read value= and expiry=, not the field names.
        return StringBuilderUtils.appendAndClose(new StringBuilder().append("UserTermPointOneIdModel(value=").append(this.pointValue).append(", expiry="), this.pointExpiry, ')');
    }
}
