package app.checkout.state;

/** The payment confirmation's action: pay (the pass code, or the confirm dialog for a registered card). */
public final class FallbackDateResult extends ServiceItems {
    public static final FallbackDateResult INSTANCE = new FallbackDateResult();
}
