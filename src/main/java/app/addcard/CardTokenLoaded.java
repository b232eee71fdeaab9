package app.addcard;

import androidx.compose.material.O_2;

import app.internal.helpers.RuntimeHelpers;

/**
 * Add-card action that carries a loaded card token string; equality, hash code and string form
 * depend only on that token.
 */
public final class CardTokenLoaded extends AddCardAction {
    public final String token;

    /**
     * hashCode calls token.hashCode() with no check, so the token must be non-null.
     */
    public CardTokenLoaded(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "token");
        this.token = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTokenLoaded)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.token, ((CardTokenLoaded) obj).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return O_2.j(new StringBuilder("CardTokenLoaded(token="), this.token, ")");
    }
}
