/*
 * WebViewAction carrying the error code of a failed main-frame load, as sent by AppWebViewClient.
 * Two instances are equal when their codes are equal, and a null code hashes to 0.
 */
package app.norvelia.viewmodel;

import app.internal.helpers.Checks;

public final class SetReceivedErrorAction extends WebViewAction {
    public final Integer errorCode;
    public SetReceivedErrorAction(Integer p0) {
        this.errorCode = p0;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof SetReceivedErrorAction)) return false;
        SetReceivedErrorAction other = (SetReceivedErrorAction) p0;
        return Checks.areEqual(this.errorCode, other.errorCode);
    }

    public int hashCode() {
        return this.errorCode == null ? 0 : this.errorCode.hashCode();
    }

    public String toString() {
        return "SetReceivedErrorAction(errorCode=" + this.errorCode + ")";
    }
}
