package app.ui.state2;

/**
 * State of the delivery-info area.
 */
public interface DeliveryInfoState {

    /** True only when more than one delivery info is loaded. */
    boolean hasMultipleInfos();
}
