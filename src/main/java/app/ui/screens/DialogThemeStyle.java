package app.ui.screens;

/** How a dialog treats the back button: dismiss, ignore, or a custom handler. */
public abstract class DialogThemeStyle {
}
