/*
 * LoadState that keeps the Throwable given to its constructor as error.
 */
package app.postoffice;

public final class LoadFailure extends LoadState {
    public final Throwable error;

    public LoadFailure(Throwable th) {
        Fb.F_2.z(th, "e");
        this.error = th;
    }
}
