package overlay;

/** What an overlay shows over its screen; handed to the overlay's content. */
public interface OverlayState {
}
