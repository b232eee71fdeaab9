package app.ui.navigation2;

/** Base of the web view screen's actions; each constant is told apart by identity. */
public abstract class WebViewAction {
}
