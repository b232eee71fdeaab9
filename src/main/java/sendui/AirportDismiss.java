package sendui;

/**
 * The airport picker was closed without a choice; AirportActionHandler variant 0 only dismisses.
 */
public final class AirportDismiss extends AirportAction {
    public static final AirportDismiss INSTANCE = new AirportDismiss();

    private AirportDismiss() {
    }

    @Override
    public final String toString() {
        return "AirportDismiss";
    }
}
