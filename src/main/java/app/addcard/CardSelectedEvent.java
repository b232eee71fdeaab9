package app.addcard;

/**
 * Singleton event with no data, sent when a card is picked; compared by identity.
 */
public final class CardSelectedEvent extends CardEventBase {
    public static final CardSelectedEvent INSTANCE = new CardSelectedEvent();
}
