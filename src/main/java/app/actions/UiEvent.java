/*
 * Fixed set of eleven UiEvent values, each a separate instance created once when the class is
 * initialized and exposed through a static final field. Because every field holds its own object,
 * the constants can be told apart by reference.
 */
package app.actions;

public final class UiEvent extends AddressMapper {
    public static final UiEvent Cancel;
    public static final UiEvent Close;
    public static final UiEvent Confirm;
    public static final UiEvent Dismiss;
    public static final UiEvent Empty;
    public static final UiEvent Error;
    public static final UiEvent Loading;
    public static final UiEvent Open;
    public static final UiEvent Refresh;
    public static final UiEvent Retry;
    public static final UiEvent Success;

    static {
        // The constants are created in the order Empty through Close; each field is assigned
        // exactly once, and no two names share an instance.
        UiEvent uiEvent = new UiEvent();
        Empty = uiEvent;
        UiEvent uiEvent2 = new UiEvent();
        Loading = uiEvent2;
        UiEvent uiEvent3 = new UiEvent();
        Success = uiEvent3;
        UiEvent uiEvent4 = new UiEvent();
        Error = uiEvent4;
        UiEvent uiEvent5 = new UiEvent();
        Retry = uiEvent5;
        UiEvent uiEvent6 = new UiEvent();
        Refresh = uiEvent6;
        UiEvent uiEvent7 = new UiEvent();
        Cancel = uiEvent7;
        UiEvent uiEvent8 = new UiEvent();
        Confirm = uiEvent8;
        UiEvent uiEvent9 = new UiEvent();
        Dismiss = uiEvent9;
        UiEvent uiEvent10 = new UiEvent();
        Open = uiEvent10;
        UiEvent uiEvent11 = new UiEvent();
        Close = uiEvent11;
    }
}
