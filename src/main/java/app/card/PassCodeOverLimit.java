package app.card;

/**
 * The card payment body's event (app.ui.compose4.TrackingLambda kind 1) for a pass code refused too often
 * (OVER_LIMIT_PASS_CODE_ERROR): a plain singleton event.
 */
public final class PassCodeOverLimit {
    public static final PassCodeOverLimit INSTANCE = new PassCodeOverLimit();

    private PassCodeOverLimit() {
    }
}
