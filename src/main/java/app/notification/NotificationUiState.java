/*
 * Immutable snapshot of the notification screen: the API state, the list of row models, and
 * whether notifications are permitted. Both object fields must be non-null at construction, and
 * equals and hashCode cover all three fields, so two snapshots built from equal parts compare
 * equal.
 */
package app.notification;

import app.internal.helpers.RuntimeChecks;

import java.util.List;

/**
 *  Notification Screen UI State
 */
public final class NotificationUiState {
    public final ApiState apiState;

    public final List notificationUiModels;
    public final boolean isNotificationPermit;

    public NotificationUiState(
            ApiState apiState,
            List notificationUiModels,
            boolean isNotificationPermit
    ) {

        super();
        RuntimeChecks.checkNotNullParameter(apiState, "apiState");
        RuntimeChecks.checkNotNullParameter(notificationUiModels, "notificationUiModels");
        this.apiState = apiState;
        // Only the list reference is stored, so later changes to that same list object show
        // through this state.
        this.notificationUiModels = notificationUiModels;
        this.isNotificationPermit = isNotificationPermit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationUiState)) {
            return false;
        } else {
            NotificationUiState that = (NotificationUiState)other;
            if (!RuntimeChecks.areEqual(this.apiState, that.apiState)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.notificationUiModels, that.notificationUiModels)) {
                return false;
            } else {
                return this.isNotificationPermit == that.isNotificationPermit;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is (apiState.hashCode() * 31 + list.hashCode()) * 31 plus 1231 for true or
        // 1237 for false, the values of Boolean.hashCode.
        return (this.apiState.hashCode() * 31 + this.notificationUiModels.hashCode()) * 31 + Boolean.hashCode(this.isNotificationPermit);
    }

    @Override
    public final String toString() {
        return "NotificationUiState(apiState=" + this.apiState + ", notificationUiModels=" + this.notificationUiModels + ", isNotificationPermit=" + this.isNotificationPermit + ')';
    }
}
