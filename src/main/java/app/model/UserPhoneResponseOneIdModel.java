/*
 * Wraps a list of UserPhoneOneIdModel entries, taking its equality, hash and text form all from
 * that one list.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import app.internal.helpers.Intrinsics;

@Serializable
public final class UserPhoneResponseOneIdModel {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final List<UserPhoneOneIdModel> userPhones;

    public UserPhoneResponseOneIdModel(int bitMask, List userPhones) {
        // userPhones owns bit 1, so any mask with that bit clear takes this branch. If the call
        // returns, throw null raises a NullPointerException, so no object is built.
        if (1 != (bitMask & 1)) {
            Be.a_2.o(bitMask, 1, UserPhoneResponseOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userPhones = userPhones;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserPhoneResponseOneIdModel other)) {
            return false;
        }
        return Intrinsics.areEqual(this.userPhones, other.userPhones);
    }

    @Override
    public final int hashCode() {
        return this.userPhones.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("UserPhoneResponseOneIdModel(userPhones="), this.userPhones, ')');
    }
}
