/*
 * Wraps one required list of NotificationModel statuses. The mask constructor accepts the list
 * only when bit 1 is set, and equals, hashCode and toString all delegate to that list.
 */
package app.model;

import java.util.List;

@He.i_2
public final class NotificationsModel {
    public static final NotificationsModelCompanion Companion = new NotificationsModelCompanion();
    public final List<NotificationModel> statuses;

    /**
     * With mask 0 (statuses absent), the check fails, Be.a_2.o is called with the descriptor, and
     * throw null ends construction. Bits other than 1 are ignored.
     */
    public NotificationsModel(int mask, List statuses) {
        if (1 != (mask & 1)) {
            Be.a_2.o(mask, 1, NotificationsModelSerializer.descriptor);
            throw null;
        }
        this.statuses = statuses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsModel)) {
            return false;
        }
        if (!Fb.F_2.d(this.statuses, ((NotificationsModel) other).statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("NotificationsModel(statuses="), this.statuses, ')');
    }
}
