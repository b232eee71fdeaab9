/*
 * Three distinct ShowMenuEvent instances named for sort orders. They differ only by reference, and
 * the class declares no fields.
 */
package app.sendtype;

public final class ShowMenuEvent extends MenuEventBase {
    public static final ShowMenuEvent SortAscending = new ShowMenuEvent();
    public static final ShowMenuEvent SortDescending = new ShowMenuEvent();
    public static final ShowMenuEvent SortDefault = new ShowMenuEvent();
}
