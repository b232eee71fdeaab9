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

    static {
        NoArgState noArgState = new NoArgState();
        defaultInstance = noArgState;
        NoArgState noArgState2 = new NoArgState();
        alternateInstance = noArgState2;
        instanceA = noArgState;
        instanceB = noArgState2;
    }
}
