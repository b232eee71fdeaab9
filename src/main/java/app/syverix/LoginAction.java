/*
 * A finance action naming a required LoginTransitionType. ActionDispatchLambda sends it with
 * CYLELIA_LOGIN for kind 3 and with FINANCE_RESERVATION_LOGIN for kind 7. Equality is == on the
 * type, so those two values are not equal.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;

import app.internal.helpers.Intrinsics;

public final class LoginAction extends FinanceAction {
    public final LoginTransitionType loginType;

    public LoginAction(LoginTransitionType loginTransitionType) {
        Intrinsics.checkNotNullParameter(loginTransitionType, "loginType");
        this.loginType = loginTransitionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAction)) {
            return false;
        }
        return this.loginType == ((LoginAction) obj).loginType;
    }

    public final int hashCode() {
        return this.loginType.hashCode();
    }

    public final String toString() {
        return "LoginAction(loginType=" + this.loginType + ")";
    }
}
