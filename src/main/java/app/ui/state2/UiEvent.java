package app.ui.state2;

/**
 * One-shot event of a screen (a registration or deletion that succeeded, the initial event).
 */
public interface UiEvent {
}
