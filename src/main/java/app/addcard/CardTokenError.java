package app.addcard;

import app.internal.helpers.RuntimeHelpers;

import support.ComposableHelpers;

/**
 * Add-card action that wraps a throwable and compares by value: two instances are equal when their
 * throwables are equal, and the hash code and string form both come from the throwable.
 */
public final class CardTokenError extends AddCardAction {
    public final Throwable throwable;

    /**
     * hashCode dereferences the stored throwable directly, so it depends on this argument being
     * non-null.
     */
    public CardTokenError(Throwable th) {
        RuntimeHelpers.checkNotNullParameter(th, "throwable");
        this.throwable = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTokenError)) {
            return false;
        }
        return RuntimeHelpers.areEqual(this.throwable, ((CardTokenError) obj).throwable);
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return ComposableHelpers.concat(new StringBuilder("Error(throwable="), this.throwable, ")");
    }
}
