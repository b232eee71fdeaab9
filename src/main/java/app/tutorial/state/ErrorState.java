/*
 * State carrying the non-null Throwable of a failed load; with no equals override, two ErrorState
 * objects match only when they are the same object.
 */
package app.tutorial.state;

import app.internal.helpers.RuntimeChecks;

public final class ErrorState implements LabelDetailState {

    public final Throwable throwable;

    public ErrorState(Throwable e) {
        RuntimeChecks.checkNotNullParameter(e, "e");
        this.throwable = e;
    }

}
