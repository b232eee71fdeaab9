/*
 * Holds one email address and whether it is the login address; both fields take part in equals and
 * hashCode.
 */
package app.member;

public final class EmailInfoUiState {
    public final String email;
    public final boolean isLoginEmail;

    public EmailInfoUiState(String email, boolean isLoginEmail) {
        // hashCode calls email.hashCode() with no null guard.
        Fb.F_2.z(email, "email");
        this.email = email;
        this.isLoginEmail = isLoginEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailInfoUiState)) {
            return false;
        }
        EmailInfoUiState membersEmailInfoUiState = (EmailInfoUiState) obj;
        if (!Fb.F_2.d(this.email, membersEmailInfoUiState.email)) {
            return false;
        }
        return this.isLoginEmail == membersEmailInfoUiState.isLoginEmail;
    }

    @Override
    public final int hashCode() {
        // Example: an email with hash h gives h*31 plus Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        int hashCode = this.email.hashCode() * 31;
        return Boolean.hashCode(this.isLoginEmail) + hashCode;
    }

    @Override
    public final String toString() {
        return "MembersEmailInfoUiState(email=" + this.email + ", isLoginEmail=" + this.isLoginEmail + ")";
    }
}
