/*
 * Shared instance of the menu event for showing help; no fields.
 */
package app.sendtype;

public final class ShowHelpEvent extends MenuEventBase {
    public static final ShowHelpEvent INSTANCE = new ShowHelpEvent();
}
