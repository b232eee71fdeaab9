/*
 * An AddCardAction carrying a loaded token. equals and hashCode use only the token, so two
 * instances with the same token are equal and hash alike. As with any action other than
 * DefaultCardState, UpdateCardStateAction chooses BackButtonBehavior.Ignore for it.
 */
package app.addcard;

import androidx.compose.material.O_2;

import Fb.F_2;

public final class RegisterCardLoaded extends AddCardAction {

    public final String token;

    public RegisterCardLoaded(String token) {
        F_2.z(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCardLoaded registerCardLoaded)) {
            return false;
        }
        if (F_2.d(this.token, registerCardLoaded.token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("RegisterCardLoaded(token="), this.token, ")");
    }
}
