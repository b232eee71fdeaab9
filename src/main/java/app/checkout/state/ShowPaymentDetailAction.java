package app.checkout.state;

/** The payment confirmation's action: the payment detail sheet. */
public final class ShowPaymentDetailAction extends ServiceItems {
    public static final ShowPaymentDetailAction INSTANCE = new ShowPaymentDetailAction();
}
