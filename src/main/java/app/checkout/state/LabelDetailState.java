package app.checkout.state;

/** The payment confirmation's action: the pass code result shown (puts the payment auth's result back). */
public final class LabelDetailState extends ServiceItems {
    public static final LabelDetailState INSTANCE = new LabelDetailState();
}
