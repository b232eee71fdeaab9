package app.addcard;

/**
 * Singleton event with no data, sent when the card sheet is dismissed; compared by identity.
 */
public final class CardDismissEvent extends CardEventBase {
    public static final CardDismissEvent INSTANCE = new CardDismissEvent();
}
