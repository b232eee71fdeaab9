/*
 * Shared instance of the menu event for showing tracking; no fields.
 */
package app.sendtype;

public final class ShowTrackingEvent extends MenuEventBase {
    public static final ShowTrackingEvent INSTANCE = new ShowTrackingEvent();
}
