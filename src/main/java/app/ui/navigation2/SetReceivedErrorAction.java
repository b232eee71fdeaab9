/*
 * WebViewAction that carries a nullable error code. Two instances are equal when their codes
 * match.
 */
package app.ui.navigation2;

import Fb.F_2;

public final class SetReceivedErrorAction extends WebViewAction {
    public final Integer errorCode;

    public SetReceivedErrorAction(Integer num) {
        this.errorCode = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetReceivedErrorAction)) {
            return false;
        }
        SetReceivedErrorAction other = (SetReceivedErrorAction) obj;
        if (!F_2.d(this.errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null code hashes to 0. Otherwise Integer's hash is the int value itself, so code -2
        // hashes to -2.
        Integer num = this.errorCode;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetReceivedErrorAction(errorCode=" + this.errorCode + ")";
    }
}
