/*
 * Turns WebView client events into four callbacks supplied by the caller. Page start and finish
 * are forwarded after the superclass has handled them. Load errors in the main frame are logged
 * and passed on as an error code. Navigations whose URL fails AllowedUrlChecker go to a callback
 * instead of loading in the view. The callbacks are fixed at construction, and every event on this
 * client shares them.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.delivery.AllowedUrlChecker;
import app.editor.ValueCallback;
import app.logging.Logger;
import app.logging.LoggerProvider;
import app.ui.actions.SelectDestinationLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppWebViewClient extends com.google.accompanist.web.b_2 {
    /**
     * Receives the Uri of each navigation that AllowedUrlChecker rejects.
     */
    public final Function1 onUrlOverride;
    /**
     * Receives the boxed int from WebResourceError.getErrorCode, and only for main-frame failures.
     */
    public final Function1 onErrorCode;
    public final Function0 onPageStart;
    public final Function0 onPageFinish;

    public AppWebViewClient(Function1 onUrlOverride, Function1 onErrorCode,
            SelectDestinationLambda onPageStart, ValueCallback onPageFinish) {
        this.onUrlOverride = onUrlOverride;
        this.onErrorCode = onErrorCode;
        this.onPageStart = onPageStart;
        this.onPageFinish = onPageFinish;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageFinish.invoke();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        onPageStart.invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are dropped here, so only a
        // main-frame failure is logged and reported.
        if (request != null && request.isForMainFrame()) {
            Logger logger = LoggerProvider.logger;
            logger.tag("BaseWebViewClient");
            logger.log("onReceivedError : " + error);
            // With a null error the failure is still logged, but no code reaches the callback.
            if (error != null) {
                Integer num = error.getErrorCode();
                onErrorCode.invoke(num);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or null URL falls through to false, so WebView loads it itself.
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                kotlin.Lazy allowedPrefixes = AllowedUrlChecker.allowedPrefixes;
                String uri = url.toString();
                Fb.F_2.y(uri, "toString(...)");
                // URLs that are not allowed are handed to the callback instead of loading here
                if (!AllowedUrlChecker.isAllowed(uri)) {
                    onUrlOverride.invoke(url);
                    // True tells WebView not to load this URL.
                    return true;
                }
            }
        }
        // False lets WebView load allowed URLs in place.
        return false;
    }
}
