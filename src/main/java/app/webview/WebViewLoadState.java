package app.webview;

/** Sealed base of the WebViewLoadState cases declared beside it; callers tell them apart by type. */
public interface WebViewLoadState {
}
