package app.send.viewmodel;

/**
 * Ten distinct actions that carry no data. Only the reference tells them apart, so they must be
 * compared by identity, never by a new instance.
 */
public final class ScreenAction extends HomeProgressState {

    public static final ScreenAction home;
    public static final ScreenAction back;
    public static final ScreenAction next;
    public static final ScreenAction confirm;
    public static final ScreenAction cancel;
    public static final ScreenAction retry;
    public static final ScreenAction close;
    public static final ScreenAction reload;
    public static final ScreenAction skip;
    // Sent by the payment screen when the pass code was refused too often (SendFlowContent kind 4).
    public static final ScreenAction overPassCodeLimit;

    static {
        home = new ScreenAction();
        back = new ScreenAction();
        next = new ScreenAction();
        confirm = new ScreenAction();
        cancel = new ScreenAction();
        retry = new ScreenAction();
        close = new ScreenAction();
        reload = new ScreenAction();
        skip = new ScreenAction();
        overPassCodeLimit = new ScreenAction();
    }
}
