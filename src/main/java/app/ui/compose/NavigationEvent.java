package app.ui.compose;

/**
 * These have no fields. NavigationEventHandler compares incoming steps against these four
 * constants.
 */
public final class NavigationEvent extends SequentialProcessStep {
    public static final NavigationEvent close = new NavigationEvent();
    public static final NavigationEvent copyText = new NavigationEvent();
    public static final NavigationEvent openDialog = new NavigationEvent();
    public static final NavigationEvent showNotice = new NavigationEvent();
}
