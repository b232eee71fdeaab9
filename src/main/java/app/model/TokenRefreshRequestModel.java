/*
 * Wraps a single refreshToken string. The masked constructor serves deserialization and requires
 * bit 1. The plain constructor serves callers and runs checkNotNullParameter on the token first.
 * Equality, hashing and toString all derive from the token alone.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;

@Serializable
public final class TokenRefreshRequestModel {
    public static final TokenRefreshRequestModelCompanion Companion = new TokenRefreshRequestModelCompanion();
    public final String refreshToken;

    // Deserialization constructor; the mask bits mark the fields that were read
    public TokenRefreshRequestModel(int i, String str) {
        // With one field, only masks with bit 1 set pass; i = 0 means the token was absent.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFields(i, 1, TokenRefreshRequestModelSerializer.descriptor);
            throw null;
        }
        this.refreshToken = str;
    }

    public TokenRefreshRequestModel(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRefreshRequestModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((TokenRefreshRequestModel) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        // Same hash as the token string, so equal tokens give equal hashes, as equals requires.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // The output includes the token text itself.
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("TokenRefreshRequestModel(refreshToken="), this.refreshToken, ')');
    }
}
