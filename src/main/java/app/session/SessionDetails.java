/*
 * Immutable wrapper around a non-null session id. Equality, hashing and toString all depend on
 * that one string.
 */
package app.session;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the id's own String hash, so a SessionDetails and its raw id hash alike, even
        // though equals only matches another SessionDetails.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
