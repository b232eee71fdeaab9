/*
 * Load state carrying an optional errorCode. Two instances are equal when F_2.d accepts their
 * codes, and the hash is the code's own hash, or 0 when the code is null.
 */
package app.webview;

import Fb.F_2;

public final class ErrorLoadState extends Object implements WebViewLoadState {
    public final Integer errorCode;

    public ErrorLoadState(Integer errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorLoadState)) return false;
        ErrorLoadState other2 = (ErrorLoadState) other;
        if (!F_2.d(this.errorCode, other2.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.errorCode;
        int hashCode = num == null ? 0 : num.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // A null code prints as Error(errorCode=null).
        return "Error(errorCode=" + this.errorCode + ")";
    }
}
