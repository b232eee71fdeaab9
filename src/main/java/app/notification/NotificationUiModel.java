/*
 * Immutable row model pairing a notification type with its checked state; changing the state means
 * building a new instance through copyWithCheck, which keeps the type. Equality compares the flag
 * and the type by reference, and hashCode mixes both, so lists of these compare element by
 * element.
 */
package app.notification;

import app.internal.helpers.RuntimeChecks;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

/**
 *  Notification UI Model
 */
public final class NotificationUiModel {
    public final boolean isCheck;

    public final NotificationDomainType notificationType;

    public NotificationUiModel(
            NotificationDomainType notificationTypeModel,
            boolean isCheck
    ) {

        // A null type is rejected here, so hashCode can call notificationType.hashCode without a
        // null check.
        RuntimeChecks.checkNotNullParameter(notificationTypeModel, "notificationTypeModel");
        this.isCheck = isCheck;
        this.notificationType = notificationTypeModel;
    }

    /**
     * Returns a copy of the model with the given check state.
     */
    public static NotificationUiModel copyWithCheck(NotificationUiModel model, boolean isCheck) {
        NotificationDomainType notificationType = model.notificationType;
        // For example, copying a model with isCheck true and passing false gives a new model with
        // the same type and isCheck false, while the original stays unchanged.
        return new NotificationUiModel(notificationType, isCheck);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationUiModel)) {
            return false;
        } else {
            NotificationUiModel that = (NotificationUiModel)other;
            if (this.isCheck != that.isCheck) {
                return false;
            } else if (this.notificationType != that.notificationType) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isCheck)) * 31 + (this.notificationType).hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationUiModel(isCheck=" + this.isCheck + ", notificationTypeModel=" + this.notificationType + ')';
    }
}
