/*
 * Holds everything the member screen shows once data has loaded: basic info, email and phone
 * lists, an optional workplace block, SNS login status, the login id and two display flags. It is
 * immutable, with value equality over all eight fields, and toString prints each of them.
 * isLoginStatusValid derives one yes-or-no decision from the SNS login status.
 */
package app.member;

import app.domain.member.SNSLoginStatusDomainModel;

import org.jetbrains.annotations.NotNull;

public final class NormalState implements UiState {

    @NotNull
    public static final AddressFormatter addressFormatter = new AddressFormatter();

    @NotNull
    public final BasicInfoUiState basicInfoState;

    @NotNull
    public final EmailInfoListUiState emailInfoListState;

    @NotNull
    public final PhoneNumberInfoListUiState phoneNumberInfoListState;

    public final WorkSpaceInfoUiState workSpaceInfoState;

    @NotNull
    public final SNSLoginStatusDomainModel snsLoginStatus;

    @NotNull
    public final String loginId;

    public final boolean showMovingNotice;
    public final boolean isAddressBookRegister;

    public NormalState(boolean showMovingNotice, @NotNull String loginId, @NotNull BasicInfoUiState basicInfoState, @NotNull EmailInfoListUiState emailInfoListState, @NotNull PhoneNumberInfoListUiState phoneNumberInfoListState, WorkSpaceInfoUiState workSpaceInfoState, boolean isAddressBookRegister, @NotNull SNSLoginStatusDomainModel snsLoginStatus) {
        Fb.F_2.z(loginId, "loginId");
        this.showMovingNotice = showMovingNotice;
        this.loginId = loginId;
        this.basicInfoState = basicInfoState;
        this.emailInfoListState = emailInfoListState;
        this.phoneNumberInfoListState = phoneNumberInfoListState;
        this.workSpaceInfoState = workSpaceInfoState;
        this.isAddressBookRegister = isAddressBookRegister;
        this.snsLoginStatus = snsLoginStatus;
    }

    /**
     * True whenever the password can be edited; otherwise true only for a non-SMS login. Example:
     * isCanEditPassword false and isSMSLogin true gives false, while both false gives true.
     */
    public final boolean isLoginStatusValid() {
        if (!this.snsLoginStatus.isCanEditPassword) {
            return !this.snsLoginStatus.isSMSLogin;
        }
        return true;
    }

    /**
     * Returns false at the first differing field, checking showMovingNotice first and
     * snsLoginStatus last; all eight fields take part, so changing any of them yields an unequal
     * state.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalState)) {
            return false;
        }
        NormalState normalState = (NormalState) obj;
        boolean otherShowMovingNotice = normalState.showMovingNotice;
        if (this.showMovingNotice != otherShowMovingNotice) {
            return false;
        }
        String ownLoginId = this.loginId;
        String otherLoginId = normalState.loginId;
        if (!Fb.F_2.d(ownLoginId, otherLoginId)) {
            return false;
        }
        BasicInfoUiState basicInfoUiState = normalState.basicInfoState;
        if (!Fb.F_2.d(this.basicInfoState, basicInfoUiState)) {
            return false;
        }
        EmailInfoListUiState emailInfoListUiState = normalState.emailInfoListState;
        if (!Fb.F_2.d(this.emailInfoListState, emailInfoListUiState)) {
            return false;
        }
        PhoneNumberInfoListUiState phoneNumberInfoListUiState = normalState.phoneNumberInfoListState;
        if (!Fb.F_2.d(this.phoneNumberInfoListState, phoneNumberInfoListUiState)) {
            return false;
        }
        WorkSpaceInfoUiState workSpaceInfoUiState = normalState.workSpaceInfoState;
        if (!Fb.F_2.d(this.workSpaceInfoState, workSpaceInfoUiState)) {
            return false;
        }
        boolean addressBookRegister = this.isAddressBookRegister;
        boolean otherIsAddressBookRegister = normalState.isAddressBookRegister;
        if (addressBookRegister != otherIsAddressBookRegister) {
            return false;
        }
        SNSLoginStatusDomainModel sNSLoginStatusDomainModel = normalState.snsLoginStatus;
        if (!Fb.F_2.d(this.snsLoginStatus, sNSLoginStatusDomainModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a running value from showMovingNotice through snsLoginStatus with multiplier 31;
        // the explicit steps add a field's hash to the running value and multiply by 31, as at
        // basicInfoState and workSpaceInfoState.
        int result = Boolean.hashCode(this.showMovingNotice) * 31;
        int nameHash = U6.a_2.b(this.loginId, result, 31);
        int basicInfoHash = (this.basicInfoState.hashCode() + nameHash) * 31;
        // The email and phone steps hash the emails and phoneNumbers lists held inside those
        // states rather than the state objects themselves.
        int emailHash = A0.F_2.e(this.emailInfoListState.emails, basicInfoHash, 31);
        int phoneHash = A0.F_2.e(this.phoneNumberInfoListState.phoneNumbers, emailHash, 31);
        WorkSpaceInfoUiState workSpaceState = this.workSpaceInfoState;
        // A null workplace contributes 0 before the multiply.
        int workSpaceHash = (phoneHash + (workSpaceState == null ? 0 : workSpaceState.hashCode())) * 31;
        int hashAddressBook = N.w0_2.a(this.isAddressBookRegister, workSpaceHash, 31);
        // snsLoginStatus is added last, with no multiply after it.
        int snsLoginHash = this.snsLoginStatus.hashCode();
        int combined = snsLoginHash + hashAddressBook;
        return combined;
    }

    @Override
    @NotNull
    public final String toString() {
        boolean showMovingNotice = this.showMovingNotice;
        String loginId = this.loginId;
        BasicInfoUiState basicInfoState = this.basicInfoState;
        EmailInfoListUiState emailInfoListUiState = this.emailInfoListState;
        PhoneNumberInfoListUiState phoneNumberInfoListUiState = this.phoneNumberInfoListState;
        WorkSpaceInfoUiState workSpaceInfoUiState = this.workSpaceInfoState;
        boolean isAddressBookRegister = this.isAddressBookRegister;
        SNSLoginStatusDomainModel sNSLoginStatusDomainModel = this.snsLoginStatus;

        StringBuilder sb = new StringBuilder();
        sb.append("Normal(showMovingNotice=");
        sb.append(showMovingNotice);
        sb.append(", loginId=");
        sb.append(loginId);
        sb.append(", basicInfoState=");
        sb.append(basicInfoState);
        sb.append(", emailInfoListState=");
        sb.append(emailInfoListUiState);
        sb.append(", phoneNumberInfoListState=");
        sb.append(phoneNumberInfoListUiState);
        sb.append(", workSpaceInfoState=");
        sb.append(workSpaceInfoUiState);
        sb.append(", isAddressBookRegister=");
        sb.append(isAddressBookRegister);
        sb.append(", sNSLoginStatusDomainModel=");
        sb.append(sNSLoginStatusDomainModel);
        sb.append(")");

        String result = sb.toString();
        return result;
    }
}
