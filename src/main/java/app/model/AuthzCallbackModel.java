/*
 * Immutable holder for the token fields of an authorization callback. A bitmask constructor
 * accepts decoded values, rejects a mask that lacks any of the four required bits, and keeps
 * expiresIn only when its bit is set. equals, hashCode and toString each cover the same five
 * fields in declaration order, so a new field means changing the constructor masks and all three
 * methods together.
 */
package app.model;

@He.i_2
public final class AuthzCallbackModel {

    public static final AuthzCallbackModelCompanion Companion = new AuthzCallbackModelCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final String tokenType;

    public final String userShortId;

    public final String expiresIn;

    public AuthzCallbackModel(int seen, String accessToken, String refreshToken, String tokenType, String userShortId, String expiresIn) {
        // The first four fields are required; expiresIn (bit 4) is optional.
        if (15 != (seen & 15)) {
            // Be.a_2.o receives the actual mask, the required mask and the serializer's
            // descriptor; if it returns, the throw null after it raises a NullPointerException, so
            // no half-built instance escapes.
            Be.a_2.o(seen, 15, AuthzCallbackModelSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.userShortId = userShortId;
        // Example: seen = 15 stores the four required fields but leaves expiresIn null whatever
        // was passed; seen = 31 keeps it.
        if ((seen & 16) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthzCallbackModel)) {
            return false;
        } else {
            AuthzCallbackModel that = (AuthzCallbackModel)other;
            if (!Fb.F_2.d(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Fb.F_2.d(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!Fb.F_2.d(this.tokenType, that.tokenType)) {
                return false;
            } else if (!Fb.F_2.d(this.userShortId, that.userShortId)) {
                return false;
            } else {
                return Fb.F_2.d(this.expiresIn, that.expiresIn);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The required fields are dereferenced directly and must be non-null; expiresIn adds 0
        // when null.
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + this.tokenType.hashCode();
        result = result * 31 + this.userShortId.hashCode();
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AuthzCallbackModel(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", userShortId=" + this.userShortId + ", expiresIn=" + this.expiresIn + ')';
    }
}
