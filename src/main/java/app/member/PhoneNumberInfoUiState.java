/*
 * Holds one phone number and whether it is the login number; both fields take part in equals,
 * hashCode and toString.
 */
package app.member;

public final class PhoneNumberInfoUiState {
    public final String phoneNumber;
    public final boolean isLoginPhoneNumber;

    public PhoneNumberInfoUiState(String phoneNumber, boolean isLoginPhoneNumber) {
        // Only phoneNumber goes through Fb.F_2.z, and hashCode calls phoneNumber.hashCode()
        // without a null guard.
        Fb.F_2.z(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.isLoginPhoneNumber = isLoginPhoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberInfoUiState)) {
            return false;
        }
        PhoneNumberInfoUiState phoneNumberInfoUiState = (PhoneNumberInfoUiState) obj;
        if (!Fb.F_2.d(this.phoneNumber, phoneNumberInfoUiState.phoneNumber)) {
            return false;
        }
        // Numbers with the same text but different isLoginPhoneNumber flags are not equal.
        return this.isLoginPhoneNumber == phoneNumberInfoUiState.isLoginPhoneNumber;
    }

    @Override
    public final int hashCode() {
        // Example: a number whose hash is 10 gives 10*31 + 1231 = 1541 with the login flag set,
        // and 1547 with it unset.
        int hashCode = this.phoneNumber.hashCode() * 31;
        return Boolean.hashCode(this.isLoginPhoneNumber) + hashCode;
    }

    @Override
    public final String toString() {
        return "MembersPhoneNumberInfoUiState(phoneNumber=" + this.phoneNumber + ", isLoginPhoneNumber=" + this.isLoginPhoneNumber + ")";
    }
}
