/*
 * Reports links that open a new window. When WebView asks to create a window, the URL from the
 * view's hit test result, if there is one, goes to a callback, and the superclass still decides
 * the return value.
 */
package app.webview;

import android.os.Message;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class WebViewCreateWindowClient extends com.google.accompanist.web.a_2 {
    public final Function1 onNewWindowUrl;

    public WebViewCreateWindowClient(Function1 onNewWindowUrl) {
        this.onNewWindowUrl = onNewWindowUrl;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView.HitTestResult hitTestResult;
        String url = null;
        // The link that asked for a new window is reported through the hit test result
        if (view != null && (hitTestResult = view.getHitTestResult()) != null) {
            url = hitTestResult.getExtra();
        }
        // A null view, hit test result or extra skips the callback but never skips the superclass
        // call.
        if (url != null) {
            onNewWindowUrl.invoke(url);
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }
}
