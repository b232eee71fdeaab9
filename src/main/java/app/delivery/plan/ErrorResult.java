/*
 * A SearchResult variant that holds the Throwable from a failed search; the constructor rejects a
 * null throwable.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;

public final class ErrorResult implements SearchResult {
    public final Throwable e;

    public ErrorResult(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.e = e;
    }
}
