/*
 * Shared instance of the menu event for showing login; no fields.
 */
package app.sendtype;

public final class ShowLoginEvent extends MenuEventBase {
    public static final ShowLoginEvent INSTANCE = new ShowLoginEvent();
}
