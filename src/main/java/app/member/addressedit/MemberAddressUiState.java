/*
 * Immutable UI state for the member address screen that pairs the screen purpose with the one-ID
 * web API state and compares by value. MemberAddressViewModel builds its seed value from
 * MEMBER_EDIT and the initial web API state.
 */
package app.member.addressedit;

import app.internal.helpers.RuntimeHelpers;

import app.tutorial.state.LabelDetailState;

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;

public final class MemberAddressUiState {

    public final MemberAddressPurpose screenPurpose;
    public final LabelDetailState oneIDWebApiState;

    /**
     * hashCode dereferences both fields without checks, so both arguments must be non-null.
     */
    public MemberAddressUiState(MemberAddressPurpose memberAddressPurpose, LabelDetailState oneIdWebApiState) {
        RuntimeHelpers.checkNotNullParameter(memberAddressPurpose, "screenPurpose");
        RuntimeHelpers.checkNotNullParameter(oneIdWebApiState, "oneIDWebApiState");
        this.screenPurpose = memberAddressPurpose;
        this.oneIDWebApiState = oneIdWebApiState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAddressUiState)) {
            return false;
        }
        MemberAddressUiState memberAddressUiState = (MemberAddressUiState) obj;
        // The purpose is compared by reference with !=, while the web API state goes through
        // areEqual.
        if (this.screenPurpose != memberAddressUiState.screenPurpose) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.oneIDWebApiState, memberAddressUiState.oneIDWebApiState);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the purpose's hash plus the state's hash, the usual combination for
        // two fields.
        return this.oneIDWebApiState.hashCode() + (this.screenPurpose.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MemberAddressUiState(screenPurpose=" + this.screenPurpose + ", oneIDWebApiState=" + this.oneIDWebApiState + ")";
    }
}
