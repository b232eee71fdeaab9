package app.ui.cardinfo;

/**
 * The card information screen's request to take focus from its fields (ClearFocusAction variant 1 clears it);
 * one shared instance, no data.
 */
public final class ClearFocusEvent extends ScreenAction {
    public static final ClearFocusEvent INSTANCE = new ClearFocusEvent();
}
