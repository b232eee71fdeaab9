// Stand-in for com.google.accompanist.web.WebViewKt.WebView under another renamed name the code uses; webview.WebViewComposable serves it.
package web;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;

public final class WebViews {
    private WebViews() {
    }

    public static void webView(WebViewState state, q0.o_2 modifier, boolean captureBackPresses, WebViewNavigator navigator,
            Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client,
            AccompanistWebChromeClient chromeClient, Object composer, int changed, int defaults) {
        // Unlike the library's WebView, composer and changed are handed on but WebViewComposable
        // never reads them.
        webview.WebViewComposable.webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
                chromeClient, composer, changed, defaults);
    }
}
