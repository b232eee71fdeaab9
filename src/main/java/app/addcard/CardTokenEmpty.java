/*
 * Singleton add-card action with no data, shared through INSTANCE.
 */
package app.addcard;

public final class CardTokenEmpty extends AddCardAction {
    public static final CardTokenEmpty INSTANCE = new CardTokenEmpty();
}
