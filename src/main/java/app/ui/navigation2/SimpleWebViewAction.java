/*
 * Three separately created instances of a WebViewAction subtype that declares no fields of its
 * own.
 */
package app.ui.navigation2;

public final class SimpleWebViewAction extends WebViewAction {
    public static final SimpleWebViewAction INSTANCE = new SimpleWebViewAction();
    public static final SimpleWebViewAction SECOND_INSTANCE = new SimpleWebViewAction();
    public static final SimpleWebViewAction THIRD_INSTANCE = new SimpleWebViewAction();
}
