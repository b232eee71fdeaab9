// Stand-in for com.google.accompanist.web.WebViewKt.WebView (with its $default mask) under the renamed name the code uses.
package webview;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;

public final class WebViewComposable {
    private WebViewComposable() {
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient).
     * A set bit in defaults takes the library default: bit 4 captureBackPresses = true, bit 8 a remembered
     * navigator, bits 16 and 32 no callback, bit 64 a plain web view client, bit 128 a plain chrome client.
     */
    public static void webView(WebViewState state, q0.o_2 modifier, boolean captureBackPresses, WebViewNavigator navigator,
            Function1 onCreated, Function1 onDispose, AccompanistWebViewClient client,
            AccompanistWebChromeClient chromeClient, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            captureBackPresses = true;
        }
        if ((defaults & 8) != 0) {
            navigator = WebViewKt.rememberWebViewNavigator();
        }
        if ((defaults & 16) != 0) {
            onCreated = null;
        }
        if ((defaults & 32) != 0) {
            onDispose = null;
        }
        if ((defaults & 64) != 0) {
            client = new AccompanistWebViewClient();
        }
        if ((defaults & 128) != 0) {
            chromeClient = new AccompanistWebChromeClient();
        }
        WebViewKt.WebView(state, (defaults & 2) != 0 ? null : modifier, captureBackPresses, navigator, onCreated,
                onDispose, client, chromeClient);
    }
}
