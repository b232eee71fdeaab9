package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class EventB {
    public static final EventB INSTANCE = new EventB();

    private EventB() {
    }
}
