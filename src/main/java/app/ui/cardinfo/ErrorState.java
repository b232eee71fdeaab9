/*
 * An AddCardLoadState carrying the Throwable that ended loading. equals, hashCode and toString all
 * rest on that throwable alone.
 */
package app.ui.cardinfo;

public final class ErrorState extends AddCardLoadState {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        super();
        Fb.F_2.z(th, "throwable");
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Fb.F_2.d(this.throwable, errorState.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares nothing but the throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return A0.F_2.o(new StringBuilder("Error(throwable="), this.throwable, ")");
    }
}
