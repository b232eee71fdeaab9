package app.ui.cardinfo;

/**
 * Only this type makes ScreenStateUpdate ignore the back button.
 */
public final class IdleState extends AddCardLoadState {
    public static final IdleState instance = new IdleState();
}
