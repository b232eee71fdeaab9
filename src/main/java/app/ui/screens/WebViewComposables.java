package app.ui.screens;

import app.ui.dispatch.Composer;
import app.webview.bridge.PrimaryJsInterface;

import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPageKt;

import kotlin.jvm.functions.Function1;

/** The web page items that the compiled screens compose. */
public final class WebViewComposables {
    private WebViewComposables() {
    }

    /**
     * A page with its bridge: the request URL, or the first-open URL when there is none (as the finance pages
     * choose), with the bridge as "nativeIF". Its two flags and onEvent are not read (nothing in the code tells
     * what they change). It restarts through app.ui.compose4.ComposeGroupWrapper (variant 1).
     */
    public static final void WebViewItem(String requestUrl, String firstOpenUrl, boolean isEnabled, boolean isVisible,
            PrimaryJsInterface bridge, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1150815540, c -> BridgedWebPageKt.BridgedWebPage(
                requestUrl == null || requestUrl.isEmpty() ? firstOpenUrl : requestUrl, bridge),
                new app.ui.compose4.ComposeGroupWrapper(requestUrl, firstOpenUrl, isEnabled, isVisible, bridge, onEvent,
                        changed, 1));
    }
}
