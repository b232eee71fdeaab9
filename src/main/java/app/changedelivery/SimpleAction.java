/*
 * Named constants of one delivery action class that declares no fields of its own, so the
 * constants differ only in which static field holds them.
 */
package app.changedelivery;

public final class SimpleAction extends DeliveryAction {
    /**
     * Each constant is a separate object created during class initialization, and none is aliased
     * to another, so even MOVE_UP and MOVE_DOWN are distinct objects.
     */
    public static final SimpleAction MOVE_UP = new SimpleAction();
    public static final SimpleAction MOVE_DOWN = new SimpleAction();
    public static final SimpleAction SELECT_ALL = new SimpleAction();
    public static final SimpleAction RESET_FORM = new SimpleAction();
    public static final SimpleAction SHOW_HELP = new SimpleAction();
    public static final SimpleAction SHOW_ERROR = new SimpleAction();
    public static final SimpleAction HIDE_ERROR = new SimpleAction();
    public static final SimpleAction SUGGEST = new SimpleAction();
    public static final SimpleAction FOCUS_NEXT = new SimpleAction();
    public static final SimpleAction FOCUS_PREV = new SimpleAction();
    // The names the address forms' SendEventAction sends (no code tells which of the above, if any, they are).
    public static final SimpleAction openRequested = new SimpleAction();
    public static final SimpleAction closeRequested = new SimpleAction();
    public static final SimpleAction resetRequested = new SimpleAction();
    public static final SimpleAction noticeDialogClosed = new SimpleAction();
    public static final SimpleAction notFoundDialogDismissed = new SimpleAction();
    public static final SimpleAction notFoundDialogConfirmed = new SimpleAction();
    public static final SimpleAction addressListClosed = new SimpleAction();
    public static final SimpleAction errorDialogClosed = new SimpleAction();
}
