package app.ui.state;

/** Base of the bottom navigation's open events; each constant is told apart by identity. */
public abstract class InteractionEvent {
}
