package app.ui.state2;

/**
 * Action sent from a delivery card in every mode but delete: it carries only the card's tracking
 * number.
 */
public final class LoginIdleState extends BaseNavigation {

    public final String trackingNumber;

    public LoginIdleState(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
