package app.ui.cardinfo;

/**
 * Single data-free instance; the back button is ignored while it is current.
 */
public final class InitialState extends AddCardLoadState {
    public static final InitialState instance = new InitialState();
}
