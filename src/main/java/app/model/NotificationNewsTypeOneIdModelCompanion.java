/*
 * Returns the shared NotificationNewsTypeOneIdModelSerializer.instance from serializer() on every
 * call.
 */
package app.model;

public final class NotificationNewsTypeOneIdModelCompanion {


    public final He.b_2 serializer() {
        return NotificationNewsTypeOneIdModelSerializer.instance;
    }
}
