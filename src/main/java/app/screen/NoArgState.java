package app.screen;

/**
 * Two separate instances that carry no data of their own.
 */
public final class NoArgState extends ScreenState {
    public static final NoArgState defaultInstance;
    public static final NoArgState alternateInstance;

    static {
        NoArgState noArgState = new NoArgState();
        defaultInstance = noArgState;
        NoArgState noArgState2 = new NoArgState();
        alternateInstance = noArgState2;
    }
}
