package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventG {
    public static final EventG INSTANCE = new EventG();

    private EventG() {
    }
}
