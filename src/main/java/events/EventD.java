package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventD {
    public static final EventD INSTANCE = new EventD();

    private EventD() {
    }
}
