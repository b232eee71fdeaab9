/*
 * Three field-free TicketAction constants, each a separate instance made once at class load; they
 * differ only in which static field holds them.
 */
package app.ticket.list;

public final class SimpleAction extends TicketAction {
    public static final SimpleAction first;
    public static final SimpleAction second;
    public static final SimpleAction third;

    static {
        SimpleAction simpleAction = new SimpleAction();
        first = simpleAction;
        SimpleAction simpleAction2 = new SimpleAction();
        second = simpleAction2;
        SimpleAction simpleAction3 = new SimpleAction();
        third = simpleAction3;
    }
}
