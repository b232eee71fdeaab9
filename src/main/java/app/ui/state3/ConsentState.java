package app.ui.state3;

/**
 * Base of the consent dialog states: the screen shows no dialog, the default dialog, or a
 * dialog with its own title and message (LocalizedText).
 */
public abstract class ConsentState {
}
