package app.ui.state2;

/**
 * State of the delivery-info header area: loading, the tracking limit reached, or an API error.
 */
public interface TrackingState {
}
