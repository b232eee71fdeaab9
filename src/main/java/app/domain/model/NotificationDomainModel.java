/*
 * Immutable pair of a notification type and an on/off status, compared by enum identity and by
 * boolean value.
 */
package app.domain.model;

import Fb.F_2;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

public final class NotificationDomainModel {

    public final NotificationDomainType type;

    public final boolean status;

    static {
        // Builds a sample instance and discards it.
        new NotificationDomainModel(NotificationDomainType.MEMBER_INFORMATION, true);
    }

    /**
     * Only type goes to F_2.z, since status is a primitive. hashCode dereferences type directly.
     */
    public NotificationDomainModel(NotificationDomainType type, boolean status) {
        F_2.z(type, "type");
        this.type = type;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDomainModel)) {
            return false;
        }
        NotificationDomainModel notificationDomainModel = (NotificationDomainModel) obj;
        if (this.type != notificationDomainModel.type) {
            return false;
        }
        return this.status == notificationDomainModel.status;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so the value can change between runs but stays fixed
        // within one. For example, a type hash of 5 with status true gives 5 * 31 + 1 = 156.
        return (this.type.hashCode() * 31) + (this.status ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationDomainModel(type=");
        sb.append(this.type);
        sb.append(", status=");
        return ComposableHelpers.appendClosing(sb, this.status, ')');
    }
}
