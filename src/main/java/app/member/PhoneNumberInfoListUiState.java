/*
 * Wraps the phone number entries; hashCode is the list's own hash, and equals compares the two
 * lists with Fb.F_2.d.
 */
package app.member;

import java.util.ArrayList;
import java.util.List;

public final class PhoneNumberInfoListUiState {
    public final List phoneNumbers;

    /**
     * Stored without a copy or a null check; hashCode dereferences the list, so a null list makes
     * it throw NullPointerException.
     */
    public PhoneNumberInfoListUiState(List phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberInfoListUiState)) {
            return false;
        }
        return Fb.F_2.d(this.phoneNumbers, ((PhoneNumberInfoListUiState) obj).phoneNumbers);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "MembersPhoneNumberInfoListUiState(phoneNumbers=" + this.phoneNumbers + ")";
    }
}
