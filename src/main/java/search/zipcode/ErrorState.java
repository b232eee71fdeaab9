/*
 * Screen state wrapping a non-null throwable. It does not override equals, so equality is by
 * identity.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

public final class ErrorState implements SearchZipcodeScreenState {

    public final Throwable error;

    public ErrorState(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.error = th;
    }
}
