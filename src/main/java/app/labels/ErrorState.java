/*
 * Models a failed label-list load as a ListState that holds the Throwable behind it; equality,
 * hash and text all come from that one throwable.
 */
package app.labels;

import helpers.ComposableHelpers;

public final class ErrorState extends ListState {

    public final Throwable throwable;

    public ErrorState(Throwable th) {
        super();
        Fb.F_2.z(th, "throwable");
        this.throwable = th;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!Fb.F_2.d(this.throwable, ((ErrorState) other).throwable)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the throwable's own hash, which matches equals, since equals compares only that
     * field.
     */
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return ComposableHelpers.concat(new StringBuilder("Error(throwable="), this.throwable, ")");
    }
}
