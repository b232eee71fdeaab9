/*
 * Immutable value that holds an access token, refresh token, token type, an optional expiry
 * string, a user short id and an optional YuPack status, with equality, hashing and a readable
 * dump over all six. The constructor passes four of the strings through a not-null check.
 * expiresIn and the status skip that check, and they are the two fields hashCode guards against
 * null. equals and hashCode read the same six fields, so equal instances hash alike.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

public final class CredentialModel {
    public final String accessToken;
    public final String expiresIn;
    public final String refreshToken;
    public final String tokenType;
    public final String userShortId;
    public final YuPackAppEnableStatusEnum yuPackAppEnableStatus;

    static {
        new CredentialModel("accessToken", "refreshToken", "tokenType", "expiresIn", "A1234444", null);
    }

    /**
     * Arguments arrive as accessToken, refreshToken, tokenType, expiresIn, userShortId, status.
     * That is not the alphabetical order of the field list, so positional callers must follow the
     * parameter order.
     */
    public CredentialModel(String str, String str2, String str3, String str4, String str5, YuPackAppEnableStatusEnum yuPackAppEnableStatusEnum) {
        Intrinsics.checkNotNullParameter(str, "accessToken");
        Intrinsics.checkNotNullParameter(str2, "refreshToken");
        Intrinsics.checkNotNullParameter(str3, "tokenType");
        Intrinsics.checkNotNullParameter(str5, "userShortId");
        this.accessToken = str;
        this.refreshToken = str2;
        this.tokenType = str3;
        this.expiresIn = str4;
        this.userShortId = str5;
        this.yuPackAppEnableStatus = yuPackAppEnableStatusEnum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialModel)) {
            return false;
        }
        CredentialModel credentialModel = (CredentialModel) obj;
        if (!Intrinsics.areEqual(this.accessToken, credentialModel.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, credentialModel.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, credentialModel.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, credentialModel.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userShortId, credentialModel.userShortId)) {
            return false;
        }
        // The status is an enum and each constant exists once, so comparing references is enough.
        if (this.yuPackAppEnableStatus != credentialModel.yuPackAppEnableStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, refreshToken and tokenType in that order. accessToken is dereferenced
        // directly and so must be non-null.
        int m = ComposeUtils.hashCombineString(this.tokenType, ComposeUtils.hashCombineString(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31);
        String str = this.expiresIn;
        int m2 = ComposeUtils.hashCombineString(this.userShortId, (m + (str == null ? 0 : str.hashCode())) * 31, 31);
        YuPackAppEnableStatusEnum yuPackAppEnableStatusEnum = this.yuPackAppEnableStatus;
        // The status is added last without a further multiply, so a null status leaves m2
        // unchanged. Enum hashes come from object identity, so this value can differ between runs.
        return m2 + (yuPackAppEnableStatusEnum != null ? yuPackAppEnableStatusEnum.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CredentialModel(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ", userShortId=" + this.userShortId + ", yuPackAppEnableStatusEnum=" + this.yuPackAppEnableStatus + ")";
    }
}
