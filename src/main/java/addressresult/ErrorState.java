/*
 * Loading state carrying the Throwable of a failed search, compared by identity.
 */
package addressresult;

import Fb.F_2;

public final class ErrorState implements SearchLoadingState {
    public final Throwable error;

    public ErrorState(Throwable th) {
        F_2.z(th, "e");
        this.error = th;
    }
}
