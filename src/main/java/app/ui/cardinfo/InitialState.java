package app.ui.cardinfo;

/**
 * Single data-free instance; the back button dismisses the sheet while it is current.
 */
public final class InitialState extends AddCardLoadState {
    public static final InitialState instance = new InitialState();
}
