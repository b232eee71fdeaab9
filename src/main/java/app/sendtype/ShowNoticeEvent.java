/*
 * Shared instance of the menu event for showing notices; no fields.
 */
package app.sendtype;

public final class ShowNoticeEvent extends MenuEventBase {
    public static final ShowNoticeEvent INSTANCE = new ShowNoticeEvent();
}
