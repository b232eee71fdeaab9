/*
 * Three field-less CardEvent singletons; with no equals override, they differ only by identity.
 */
package app.addcard;

public final class CardActionEvent extends CardEvent {
    public static final CardActionEvent INSTANCE_FIRST = new CardActionEvent();
    public static final CardActionEvent INSTANCE_SECOND = new CardActionEvent();
    public static final CardActionEvent INSTANCE_THIRD = new CardActionEvent();
}
