/*
 * Field-less CardEventBase singleton, told apart from ScreenClosed and SubmitEvent by its type.
 */
package app.addcard;

public final class ScreenOpened extends CardEventBase {
    public static final ScreenOpened INSTANCE = new ScreenOpened();
}
