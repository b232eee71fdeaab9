/*
 * Carries an error code as a Throwable. The code is its only state and is set once in the
 * constructor. Equality, hashing and the toString text all depend on that code alone, so two
 * instances with the same code compare equal.
 */
package app.error;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class AppException extends Throwable {
    public final String errorCode;

    public AppException(final String errorCode) {
        super();
        F_2.z(errorCode, "errorCode");
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppException)) {
            return false;
        }
        final AppException appException = (AppException)o;
        return F_2.d(this.errorCode, appException.errorCode);
    }

    @Override
    public int hashCode() {
        return this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("AppException(errorCode="), this.errorCode, ')');
    }
}
