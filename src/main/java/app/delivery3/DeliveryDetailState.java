package app.delivery3;

/**
 * The delivery detail panel's own state (ScreenComposables.showActionPanel takes it beside the detail); the panel
 * reads none of it yet.
 */
public final class DeliveryDetailState {
}
