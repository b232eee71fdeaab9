/*
 * Shared instance of the menu event for showing stamps; no fields.
 */
package app.sendtype;

public final class ShowStampEvent extends MenuEventBase {
    public static final ShowStampEvent INSTANCE = new ShowStampEvent();
}
