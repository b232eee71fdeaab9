package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventA {
    public static final EventA INSTANCE = new EventA();

    private EventA() {
    }
}
