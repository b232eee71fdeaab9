/*
 * Wraps the list of email entries; hashCode is the list's own hash, and equals compares the two
 * lists with Fb.F_2.d.
 */
package app.member;

import java.util.ArrayList;
import java.util.List;

public final class EmailInfoListUiState {
    public final List emails;

    /**
     * The list is kept as passed, with no copy and no null check; a null list makes hashCode throw
     * NullPointerException.
     */
    public EmailInfoListUiState(List arrayList) {
        this.emails = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailInfoListUiState)) {
            return false;
        }
        return Fb.F_2.d(this.emails, ((EmailInfoListUiState) obj).emails);
    }

    @Override
    public final int hashCode() {
        return this.emails.hashCode();
    }

    @Override
    public final String toString() {
        return "MembersEmailInfoListUiState(emails=" + this.emails + ")";
    }
}
