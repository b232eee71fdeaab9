/*
 * Holds a Throwable as a FlagResultA state; equals compares only the error fields of two
 * ErrorState2 objects through Fb.F_2.d, and hashCode comes straight from the error's own hashCode.
 */
package app.login;

public final class ErrorState2 implements FlagResultA {
    public final Throwable error;

    public ErrorState2(Throwable error) {
        Fb.F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState = (ErrorState2) obj;
        return Fb.F_2.d(this.error, errorState.error);
    }

    @Override
    public final int hashCode() {
        // The hash follows the error alone, like equals, which looks at no other field.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Error(error=" and ends with ")".
        return A0.F_2.o(new StringBuilder("Error(error="), this.error, ")");
    }
}
