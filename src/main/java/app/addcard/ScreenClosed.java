/*
 * Field-less CardEventBase singleton whose meaning comes only from its type.
 */
package app.addcard;

public final class ScreenClosed extends CardEventBase {
    public static final ScreenClosed INSTANCE = new ScreenClosed();
}
