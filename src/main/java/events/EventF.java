package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventF {
    public static final EventF INSTANCE = new EventF();

    private EventF() {
    }
}
