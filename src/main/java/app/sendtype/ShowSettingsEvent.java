/*
 * Shared instance of the menu event for showing settings; no fields.
 */
package app.sendtype;

public final class ShowSettingsEvent extends MenuEventBase {
    public static final ShowSettingsEvent INSTANCE = new ShowSettingsEvent();
}
