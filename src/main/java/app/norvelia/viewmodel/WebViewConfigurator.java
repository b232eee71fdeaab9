/*
 * One-argument callback that prepares a WebView: JavaScript on, a fixed user agent, the optional
 * JsInterface bridge, no HTTP cache and multiple-window support. Kind 0 applies only that setup.
 * Any other kind first deletes all cookies and flushes the cookie store.
 */
package app.norvelia.viewmodel;

import app.internal.helpers.Checks;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.rennenor.japanpostapp.ui.common.webview.JsInterface;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebViewConfigurator extends Lambda implements Function1 {
    public final int kind;
    public final JsInterface jsInterface;
    public WebViewConfigurator(JsInterface p0, int p1) { super(1); this.kind = p1; this.jsInterface = p0; }

    public final void configure(WebView it) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(it, "webView");
                it.getSettings().setJavaScriptEnabled(true);
                // Replaces the whole default user agent string rather than appending to it.
                it.getSettings().setUserAgentString("JPApp-Android");
                if (this.jsInterface != null) {
                    // Page scripts reach the bridge as the global nativeIF object. With a null
                    // jsInterface no bridge is added.
                    it.addJavascriptInterface(this.jsInterface, "nativeIF");
                }
                it.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                // Lets pages ask for new windows, which arrive at the chrome client's
                // onCreateWindow.
                it.getSettings().setSupportMultipleWindows(true);
                return;
            default: {
                // Same setup, but starts from an empty cookie store.
                Checks.checkNotNullParameter(it, "webView");
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
                // flush forces the cleared cookie state out to persistent storage.
                cookieManager.flush();
                it.getSettings().setJavaScriptEnabled(true);
                it.getSettings().setUserAgentString("JPApp-Android");
                if (this.jsInterface != null) {
                    it.addJavascriptInterface(this.jsInterface, "nativeIF");
                }
                it.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                it.getSettings().setSupportMultipleWindows(true);
                return;
            }
        }
    }

    @Override public Unit invoke(Object p0) {
        configure((WebView) p0);
        return Unit.INSTANCE;
    }
}
