/*
 * Event with no data, exposed as one shared instance.
 */
package app.delivery.ui2;

public final class ResetAction
extends DeliveryEvent {
    public static final ResetAction instance = new ResetAction();

}
