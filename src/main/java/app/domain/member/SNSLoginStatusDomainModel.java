/*
 * Holds two login-status flags as a value compared and hashed on both: whether the password can be
 * edited and whether login is by SMS.
 */
package app.domain.member;

import app.ui.helpers.ComposableHelpers;

public final class SNSLoginStatusDomainModel {
    public final boolean isCanEditPassword;
    public final boolean isSMSLogin;

    public SNSLoginStatusDomainModel(boolean isCanEditPassword, boolean isSMSLogin) {
        this.isCanEditPassword = isCanEditPassword;
        this.isSMSLogin = isSMSLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SNSLoginStatusDomainModel)) return false;
        SNSLoginStatusDomainModel other2 = (SNSLoginStatusDomainModel) other;
        if (this.isCanEditPassword != other2.isCanEditPassword) return false;
        if (this.isSMSLogin != other2.isSMSLogin) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, and the first is weighted by 31, so order matters: (true,
        // false) hashes to 31, (false, true) to 1, and (true, true) to 32.
        int result = this.isCanEditPassword ? 1 : 0;
        if (result != 0) {
            result = 1;
        }
        int v = this.isSMSLogin ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        return result * 31 + v;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SNSLoginStatusDomainModel(isCanEditPassword=").append(this.isCanEditPassword);
        sb.append(", isSMSLogin=");
        // The final flag and ')' go to ComposableHelpers.appendAndClose, whose result is returned.
        return ComposableHelpers.appendAndClose(sb, this.isSMSLogin, ')');
    }
}
