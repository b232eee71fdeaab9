/*
 * Holds a session id and an authorization endpoint URL taken from decoded input. The constructor
 * accepts the values only when both presence bits are set, and equality, hashing and the text form
 * all use just these two strings.
 */
package app.model;

@He.i_2
public final class LoginModel {
    public static final LoginModelCompanion Companion = new LoginModelCompanion();
    public final String authzEndpointUrl;
    public final String sessionId;

    // seenFields: one bit per property present in the decoded input; both are required
    public LoginModel(int seenFields, String sessionId, String authzEndpointUrl) {
        // Mask 3 keeps bits 0 and 1. A seenFields of 1 or 2 fails the test, while 7 passes because
        // higher bits are ignored.
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, LoginModelSerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        this.authzEndpointUrl = authzEndpointUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginModel)) {
            return false;
        }
        LoginModel loginModel = (LoginModel) obj;
        return Fb.F_2.d(this.sessionId, loginModel.sessionId) && Fb.F_2.d(this.authzEndpointUrl, loginModel.authzEndpointUrl);
    }

    @Override
    public final int hashCode() {
        // Computes the sessionId hash times 31 plus the authzEndpointUrl hash, covering the same
        // two fields that equals compares.
        return this.authzEndpointUrl.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginModel(sessionId=");
        sb.append(this.sessionId);
        sb.append(", authzEndpointUrl=");
        return e0.n_2.n(sb, this.authzEndpointUrl, ')');
    }
}
