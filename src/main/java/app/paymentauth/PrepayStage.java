package app.paymentauth;

/**
 * Seven shared stage constants. This class adds no fields, so the constant itself is the whole
 * value.
 */
public final class PrepayStage extends PassCodeAction {
    public static final PrepayStage Idle = new PrepayStage();
    public static final PrepayStage Loading = new PrepayStage();
    public static final PrepayStage Ready = new PrepayStage();
    public static final PrepayStage Submitting = new PrepayStage();
    public static final PrepayStage Completed = new PrepayStage();
    public static final PrepayStage Cancelled = new PrepayStage();
    public static final PrepayStage Failed = new PrepayStage();
    // The pass code checks' stages (UiEventLambda 14 sends them for an empty or too short pass code).
    public static final PrepayStage EMPTY_PASSCODE = new PrepayStage();
    public static final PrepayStage PASSCODE_TOO_SHORT = new PrepayStage();
}
