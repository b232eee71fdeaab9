package app.ui.cardinfo;

/**
 * Only this type makes ScreenStateUpdate let the back button dismiss.
 */
public final class IdleState extends AddCardLoadState {
    public static final IdleState instance = new IdleState();
}
