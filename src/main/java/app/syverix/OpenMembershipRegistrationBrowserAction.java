/*
 * A finance action carrying one required LoginTransitionType, compared with == and hashed by that
 * constant. ActionDispatchLambda kind 6 sends it with FINANCE_RESERVATION_LOGIN. A LoginAction
 * with that same type is still not equal, because equals checks the exact class.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;

import app.internal.helpers.Intrinsics;

public final class OpenMembershipRegistrationBrowserAction extends FinanceAction {
    public final LoginTransitionType loginType;

    public OpenMembershipRegistrationBrowserAction(LoginTransitionType loginTransitionType) {
        Intrinsics.checkNotNullParameter(loginTransitionType, "loginType");
        this.loginType = loginTransitionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMembershipRegistrationBrowserAction)) {
            return false;
        }
        return this.loginType == ((OpenMembershipRegistrationBrowserAction) obj).loginType;
    }

    public final int hashCode() {
        return this.loginType.hashCode();
    }

    public final String toString() {
        return "OpenMembershipRegistrationBrowserAction(loginType=" + this.loginType + ")";
    }
}
