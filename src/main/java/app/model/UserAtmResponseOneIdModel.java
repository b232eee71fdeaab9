/*
 * Wraps a list of UserAtmOneIdModel built from a decoding mask in which bit 1 must be set. equals,
 * hashCode and toString are all based on that list.
 */
package app.model;

import java.util.List;

@He.i_2
public final class UserAtmResponseOneIdModel {

    public static final SerializerAccessorNine2 Companion = new SerializerAccessorNine2();

    public final List<UserAtmOneIdModel> userAtms;

    public UserAtmResponseOneIdModel(int seen1, List userAtms) {
        // seen1 0 means userAtms was absent, so the failure branch runs and throws.
        if ((seen1 & 1) == 1) {
            this.userAtms = userAtms;
        } else {
            Be.a_2.o(seen1, 1, UserAtmResponseOneIdModelSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAtmResponseOneIdModel)) {
            return false;
        }
        return Fb.F_2.d(this.userAtms, ((UserAtmResponseOneIdModel) obj).userAtms);
    }

    public int hashCode() {
        // The hash is the list's own hashCode, so two wrappers with equal lists hash the same.
        return this.userAtms.hashCode();
    }

    public String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("UserAtmResponseOneIdModel(userAtms="), this.userAtms, ')');
    }
}
