package app.ui.field;

/**
 * A text field's input state as StateUpdater mode 24 stores it whole into its holder; nothing
 * reads its parts, so it has none.
 */
public final class TextFieldInputState {
}
