/*
 * Immutable pair of a session id and an authentication endpoint URL. Both must be non-null, and
 * equality, hashing and toString cover both.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class LoginUrlModel {
    public final String authEndpointUrl;
    public final String sessionId;

    static {
        new LoginUrlModel("sessionId", "authEndpointUrl");
    }

    public LoginUrlModel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        Intrinsics.checkNotNullParameter(str2, "authEndpointUrl");
        this.sessionId = str;
        this.authEndpointUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUrlModel)) {
            return false;
        }
        LoginUrlModel loginUrlModel = (LoginUrlModel) obj;
        if (!Intrinsics.areEqual(this.sessionId, loginUrlModel.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authEndpointUrl, loginUrlModel.authEndpointUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId is weighted by 31 and the URL hash is added. If sessionId hashed to 2 and the
        // URL to 5, the result would be 2 * 31 + 5 = 67, so swapping the two strings generally
        // changes the hash.
        return this.authEndpointUrl.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUrlModel(sessionId=");
        sb.append(this.sessionId);
        sb.append(", authEndpointUrl=");
        return StringBuilderUtils.appendWithSuffix(sb, this.authEndpointUrl, ')');
    }
}
