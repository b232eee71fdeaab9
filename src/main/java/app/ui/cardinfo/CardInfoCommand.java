package app.ui.cardinfo;

/**
 * Data-less commands of the card sheet's screen: RELOAD puts its screen state back to loading, COMPLETE goes on to the
 * payment's completion (PaymentConfirmActionHandler's card entry reads them by identity).
 */
public final class CardInfoCommand extends ScreenAction {
    public static final CardInfoCommand RELOAD = new CardInfoCommand();
    public static final CardInfoCommand COMPLETE = new CardInfoCommand();

    private CardInfoCommand() {
    }
}
