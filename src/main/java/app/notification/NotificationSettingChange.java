/*
 * Event recording a request to change one notification setting: the new check value, which
 * notification type, and its position in the list. Equality compares all three, with the type
 * compared by reference, and hashCode combines them in the same order so equal events hash alike.
 */
package app.notification;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

/**
 * Notification Setting Change
 */
public final class NotificationSettingChange extends NotificationUiEvent {
    public final boolean check;

    /**
     * hashCode calls hashCode on this field, so it must be non-null; the constructor does not
     * check it.
     */
    public final NotificationDomainType notificationType;
    public final int index;

    public NotificationSettingChange(boolean check, NotificationDomainType notificationTypeModel, int index) {
        super();
        this.check = check;
        this.notificationType = notificationTypeModel;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationSettingChange)) {
            return false;
        } else {
            NotificationSettingChange that = (NotificationSettingChange)other;
            if (this.check != that.check) {
                return false;
            } else if (this.notificationType != that.notificationType) {
                return false;
            } else {
                return this.index == that.index;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields in the same order as equals, keeping equal events on equal
        // hashes.
        return (Boolean.hashCode(this.check) * 31 + (this.notificationType).hashCode()) * 31 + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "NotificationSettingChange(check=" + this.check + ", notificationTypeModel=" + this.notificationType + ", index=" + this.index + ')';
    }
}
