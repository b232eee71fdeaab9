/*
 * Action carrying the failure from a prepay step; two actions are equal when their throwables are,
 * and the hash follows the throwable.
 */
package app.paymentauth;

import app.internal.helpers.Intrinsics;
import app.util.StringHelpers;

public final class PrepayErrorAction extends PassCodeAction {
    public final Throwable throwable;

    public PrepayErrorAction(Throwable throwable) {
        super();
        // throwable must be non-null, since hashCode calls a method on it directly.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrepayErrorAction)) return false;
        PrepayErrorAction other = (PrepayErrorAction)o;
        // Throwable keeps Object's equals, so unless a subclass overrides it this match means the
        // very same throwable object.
        if (!Intrinsics.areEqual(throwable, other.throwable)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendToString(new StringBuilder("HandlePrepayErrorAction(throwable="), throwable, ")");
    }
}
