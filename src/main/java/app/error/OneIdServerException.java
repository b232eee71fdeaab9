/*
 * Pairs an int status with an error code in a Throwable. Both fields take part in equality,
 * hashing and the toString text.
 */
package app.error;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class OneIdServerException extends Throwable {
    public final int status;
    public final String errorCode;

    public OneIdServerException(int status, String errorCode) {
        super();
        F_2.z(errorCode, "errorCode");
        this.status = status;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneIdServerException)) {
            return false;
        }
        OneIdServerException oneIdServerException = (OneIdServerException) obj;
        return this.status == oneIdServerException.status && F_2.d(this.errorCode, oneIdServerException.errorCode);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the status itself, so the hash is 31 * status + the code's
        // hash; for example, status 400 gives 12400 plus the code's hash.
        return Integer.hashCode(this.status) * 31 + this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("OneIdServerException(status=").append(this.status).append(", errorCode="), this.errorCode, ')');
    }
}
