package app.ui.state2;

/**
 * State of a list after loading: normal, or failed validation with its message.
 */
public interface ItemsLoaded {
}
