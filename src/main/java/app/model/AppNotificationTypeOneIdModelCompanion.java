/*
 * serializer() returns the one shared AppNotificationTypeOneIdModelSerializer.INSTANCE on every
 * call.
 */
package app.model;

public final class AppNotificationTypeOneIdModelCompanion {
    public final He.b_2 serializer() {
        return AppNotificationTypeOneIdModelSerializer.INSTANCE;
    }
}
