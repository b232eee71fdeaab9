package core;

/**
 * The code scanner's state while no read result is shown: a scan is taken only in this state.
 */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
