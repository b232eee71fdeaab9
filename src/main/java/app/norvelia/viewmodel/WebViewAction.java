package app.norvelia.viewmodel;

/** Sealed base of the WebViewAction cases declared beside it; callers tell them apart by type. */
public abstract class WebViewAction {
}
