/*
 * WebView client that turns main-frame load failures into actions and limits in-view navigation to
 * accepted URLs. onReceivedError sends selected errors to actionHandler as SetReceivedErrorAction.
 * shouldOverrideUrlLoading lets the WebView load only the URLs that AllowedUrlChecker accepts.
 */
package app.ui.navigation2;

import Fb.F_2;

import app.delivery.AllowedUrlChecker;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.accompanist.web.b_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.jvm.functions.Function1;

public final class WebViewClientImpl extends b_2 {
    public final Function1 actionHandler;
    public final Context context;

    public WebViewClientImpl(Context context, Function1 function1) {
        this.context = context;
        this.actionHandler = function1;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failures of sub-resources such as images or scripts are ignored. Only the top-level page
        // load is handled.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        Sf.c_2.a.i("WebViewScreen");
        Sf.c_2.a.c("onReceivedError : ".concat(String.valueOf(webResourceError)));
        // Only error code -2 reaches the handler. A null error, or any other code, stops here
        // after the base call.
        if (webResourceError == null || webResourceError.getErrorCode() != -2) {
            return;
        }
        SetReceivedErrorAction setReceivedErrorAction = new SetReceivedErrorAction(Integer.valueOf(webResourceError.getErrorCode()));
        this.actionHandler.invoke(setReceivedErrorAction);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            kotlin.Lazy lazy = AllowedUrlChecker.allowedPrefixes;
            String uri = url.toString();
            F_2.y(uri, "toString(...)");
            // URLs outside the allowed set are handed to an external handler
            if (!AllowedUrlChecker.isAllowed(uri)) {
                o0_2.x(url, this.context);
                // Returning true tells the WebView not to load this URL itself. Returning false,
                // including for a null request or URL, lets it load normally.
                return true;
            }
        }
        return false;
    }
}
