/*
 * Shared instance of the menu event for showing logout; no fields.
 */
package app.sendtype;

public final class ShowLogoutEvent extends MenuEventBase {
    public static final ShowLogoutEvent INSTANCE = new ShowLogoutEvent();
}
