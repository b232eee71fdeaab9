package app.checkout.state;

/** The payment confirmation's action: back (leaves the screen). */
public final class SequentialProcessStep extends ServiceItems {
    public static final SequentialProcessStep INSTANCE = new SequentialProcessStep();
}
