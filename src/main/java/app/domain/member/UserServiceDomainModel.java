/*
 * Pairs a service ID string with a boolean flag as an immutable value that is compared, hashed and
 * printed on both fields.
 */
package app.domain.member;

import app.internal.helpers.RuntimeChecks;
import app.ui.helpers.ComposableHelpers;

public final class UserServiceDomainModel {
    public final String serviceId;
    public final boolean userServiceFlg;

    // A sample instance is built when the class loads and is not kept.
    static {
        new UserServiceDomainModel("cylelia", true);
    }

    public UserServiceDomainModel(String serviceId, boolean userServiceFlg) {
        // serviceId is checked with RuntimeChecks; the primitive flag needs no check.
        RuntimeChecks.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
        this.userServiceFlg = userServiceFlg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserServiceDomainModel)) return false;
        UserServiceDomainModel other2 = (UserServiceDomainModel) other;
        // serviceId is compared through RuntimeChecks.areEqual rather than ==, while the flag is
        // compared directly.
        if (!RuntimeChecks.areEqual(this.serviceId, other2.serviceId)) return false;
        if (this.userServiceFlg != other2.userServiceFlg) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives serviceId hash * 31 plus 1 or 0 for the flag; for example, serviceId "a" (hash 97)
        // with the flag true gives 3007 + 1 = 3008.
        int result = this.serviceId.hashCode() * 31;
        int v = this.userServiceFlg ? 1 : 0;
        if (v != 0) {
            v = 1;
        }
        return result + v;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserServiceDomainModel(serviceId=").append(this.serviceId);
        sb.append(", userServiceFlg=");
        return ComposableHelpers.appendAndClose(sb, this.userServiceFlg, ')');
    }
}
