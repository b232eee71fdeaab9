package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventH {
    public static final EventH INSTANCE = new EventH();

    private EventH() {
    }
}
