package events;

/** A click event of app.ui.state.ClickDispatcher (it sends this one instance); it carries no data. */
public final class ClientInfoEvent {
    public static final ClientInfoEvent INSTANCE = new ClientInfoEvent();

    private ClientInfoEvent() {
    }
}
