/*
 * Shared instance of the menu event for showing home; no fields.
 */
package app.sendtype;

public final class ShowHomeEvent extends MenuEventBase {
    public static final ShowHomeEvent INSTANCE = new ShowHomeEvent();
}
