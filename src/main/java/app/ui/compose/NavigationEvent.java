/*
 * Defines four NavigationEvent singletons that NavigationEventHandler compares against, plus three
 * aliases that refer to those same objects.
 */
package app.ui.compose;

public final class NavigationEvent extends SequentialProcessStep {
    public static final NavigationEvent close = new NavigationEvent();
    public static final NavigationEvent copyText = new NavigationEvent();
    public static final NavigationEvent openDialog = new NavigationEvent();
    public static final NavigationEvent showNotice = new NavigationEvent();
    // The names app.send.flow.IndexedSelectAction sends (indices 14 to 16) for the same steps.
    public static final NavigationEvent showMessage = showNotice;
    /**
     * Because the aliases are the same objects, any check against openDialog or close also meets
     * showError or dismiss.
     */
    public static final NavigationEvent showError = openDialog;
    public static final NavigationEvent dismiss = close;
}
