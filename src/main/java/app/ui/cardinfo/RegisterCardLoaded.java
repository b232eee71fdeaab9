/*
 * An AddCardLoadState that carries a token string. Equality, hash and text all come from that
 * token, so two instances with equal tokens are equal.
 */
package app.ui.cardinfo;

import androidx.compose.material.O_2;

public final class RegisterCardLoaded extends AddCardLoadState {
    public final String token;

    public RegisterCardLoaded(String str) {
        super();
        Fb.F_2.z(str, "token");
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCardLoaded)) {
            return false;
        }
        RegisterCardLoaded registerCardLoaded = (RegisterCardLoaded) obj;
        if (!Fb.F_2.d(this.token, registerCardLoaded.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // The text includes the token as held.
        return O_2.j(new StringBuilder("RegisterCardLoaded(token="), this.token, ")");
    }
}
