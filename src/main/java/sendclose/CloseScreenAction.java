package sendclose;

/**
 * Closes the screen: what app.send.viewmodel.ActionDispatcher sends for any kind outside 0 to 28.
 */
public final class CloseScreenAction {

    public static final CloseScreenAction INSTANCE = new CloseScreenAction();

    private CloseScreenAction() {
    }
}
