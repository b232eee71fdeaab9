/*
 * Holds a single required token string with value equality, hashing and toString. The constructor
 * accepts only a seen mask with bit 1 set. Otherwise it passes the mask, the required bits and
 * LoginTokenOneIdSerializer.descriptor to Be.a_2.o and then throws, so no instance is created.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class LoginTokenOneIdModel {

    public final String token;

    // Bits of seen mark which properties were present in the decoded input
    public LoginTokenOneIdModel(int seen, String token) {
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, LoginTokenOneIdSerializer.descriptor);
            // If Be.a_2.o returns, throw null raises a NullPointerException, so construction never
            // completes on this path.
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginTokenOneIdModel)) {
            return false;
        }
        LoginTokenOneIdModel other = (LoginTokenOneIdModel) o;
        if (!Fb.F_2.d(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("LoginTokenOneIdModel(token="), token, ')');
    }

    public static final NotificationSerializerAccess Companion = new NotificationSerializerAccess();
}
