/*
 * Holds three required token strings plus an optional expiresIn. The constructor checks the low
 * three bits of seen; on failure it hands the mask to Be.a_2.o with
 * TokenRefreshModelSerializer.descriptor and throws. It then keeps expiresIn only when bit 8 is
 * set. equals compares all four fields, and hashCode and toString visit them in declaration order.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class TokenRefreshModel {

    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final String expiresIn;

    // Bits of seen mark which properties were present in the decoded input
    public TokenRefreshModel(int seen, String accessToken, String refreshToken, String tokenType, String expiresIn) {
        // Example: seen = 7 builds an object with expiresIn null whatever was passed, and seen =
        // 15 also keeps expiresIn. seen = 11 fails because 11 & 7 = 3.
        if (7 != (seen & 7)) {
            Be.a_2.o(seen, 7, TokenRefreshModelSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        if ((seen & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenRefreshModel)) {
            return false;
        }
        TokenRefreshModel other = (TokenRefreshModel) o;
        if (!Fb.F_2.d(accessToken, other.accessToken)) {
            return false;
        }
        if (!Fb.F_2.d(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Fb.F_2.d(tokenType, other.tokenType)) {
            return false;
        }
        if (!Fb.F_2.d(expiresIn, other.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are dereferenced without a null check, while a null expiresIn
        // contributes 0. Each mixHash call receives the next field, the running hash and 31.
        int result = accessToken.hashCode() * 31;
        int refreshTokenHash = ComposeUtils.mixHash(refreshToken, result, 31);
        int tokenTypeHash = ComposeUtils.mixHash(tokenType, refreshTokenHash, 31);
        String expiresIn = this.expiresIn;
        return tokenTypeHash + (expiresIn == null ? 0 : expiresIn.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("TokenRefreshModel(accessToken=").append(accessToken)
                .append(", refreshToken=").append(refreshToken).append(", tokenType=").append(tokenType)
                .append(", expiresIn="), expiresIn, ')');
    }

    /**
     * Companion's serializer() returns TokenRefreshModelSerializer.instance.
     */
    public static final TokenRefreshModelCompanion Companion = new TokenRefreshModelCompanion();
}
