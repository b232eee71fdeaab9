package app.screen;

/**
 * Two separate instances that carry no data of their own.
 */
public final class NoArgState extends ScreenState {
    public static final NoArgState defaultInstance;
    public static final NoArgState alternateInstance;
    // The same two instances under the names the pickers send them by.
    public static final NoArgState instanceA;
    public static final NoArgState instanceB;
    // The same two under the names the data-transfer dialog's handler compares (MainActivityCallback):
    // closing sends the first, proceeding the second.
    public static final NoArgState DISMISS;
    public static final NoArgState PROCEED;

    static {
        NoArgState noArgState = new NoArgState();
        defaultInstance = noArgState;
        NoArgState noArgState2 = new NoArgState();
        alternateInstance = noArgState2;
        instanceA = noArgState;
        instanceB = noArgState2;
        DISMISS = noArgState;
        PROCEED = noArgState2;
    }
}
