/*
 * Shared instance of the menu event for showing search; no fields.
 */
package app.sendtype;

public final class ShowSearchEvent extends MenuEventBase {
    public static final ShowSearchEvent INSTANCE = new ShowSearchEvent();
}
