package app.address;

/**
 * Data-less actions of the sender form's screen (SendEventAction sends the first two, the send screen's content
 * the third); a listener tells them apart by identity.
 */
public final class ClientInfoAction {
    public static final ClientInfoAction screenOpened = new ClientInfoAction();
    public static final ClientInfoAction screenClosed = new ClientInfoAction();
    public static final ClientInfoAction useCaseFinished = new ClientInfoAction();

    private ClientInfoAction() {
    }
}
