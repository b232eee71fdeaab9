package app.ui.cardinfo;

/**
 * Data-less commands of the card sheet's screen, the sheet's own instances under the names its handler reads:
 * RELOAD (the error dialog's buttons) puts its screen state back to loading, COMPLETE (the sheet's result once paid)
 * goes on to the payment's completion (PaymentConfirmActionHandler's card entry reads them by identity).
 */
public final class CardInfoCommand {
    public static final ClearedState RELOAD = ClearedState.second;
    public static final ClearedState COMPLETE = ClearedState.first;

    private CardInfoCommand() {
    }
}
