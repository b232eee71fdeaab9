/*
 * Routes WebView navigation for one screen. It remembers the first visited URL in a caller-owned
 * Ref.ObjectRef, so the caller can read the captured URL there. It reports main-frame load errors
 * to the onAction callback as SetReceivedErrorAction. For each link it decides whether the WebView
 * loads it or whether it goes to o0_2.x with the stored context. shouldOverrideUrlLoading compares
 * every later link against the captured first URL.
 */
package app.norvelia.viewmodel;

import app.delivery.AllowedUrlChecker;

import app.internal.helpers.Checks;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import logging.LogTree;
import logging.Logger;

import kotlin.jvm.internal.Ref;

public final class AppWebViewClient extends AccompanistWebViewClient {
    // Holds the first URL the WebView visited.
    public final Ref.ObjectRef initialUrl;
    /**
     * When true, any link other than the first visited URL leaves the WebView, even if
     * AllowedUrlChecker accepts it.
     */
    public final boolean openOtherUrlsExternally;
    public final Context context;
    public final Function1 onAction;

    public AppWebViewClient(Ref.ObjectRef initialUrl, boolean openOtherUrlsExternally, Context context, Function1 onAction) {
        super();
        this.initialUrl = initialUrl;
        this.openOtherUrlsExternally = openOtherUrlsExternally;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Only the first non-null URL is kept; later history updates, reloads included, leave it
        // unchanged.
        if (url != null
                && this.initialUrl.element == null) {
            this.initialUrl.element = url;
        }
    }

    @Override
    public void onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
        super.onReceivedError(p0, p1, p2);
        // Subresource failures are ignored. Main-frame errors are logged, and of those only error
        // code -2 is forwarded to onAction.
        if (p1 != null && p1.isForMainFrame()) {
            LogTree tree = Logger.TREE;
            tree.tag("AppWebViewScreen");
            tree.log("onReceivedError : " + p2);
            if (p2 != null && p2.getErrorCode() == -2) {
                this.onAction.invoke(new SetReceivedErrorAction(p2.getErrorCode()));
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView p0, WebResourceRequest p1) {
        boolean openExternally = false;
        if (p1 != null) {
            Uri uri = p1.getUrl();
            if (uri != null) {
                Lazy allowedPrefixes = AllowedUrlChecker.allowedPrefixes;
                String url = uri.toString();
                Checks.checkNotNullExpressionValue(url, "toString(...)");
                // The link goes outside the WebView when the URL fails AllowedUrlChecker, or when
                // openOtherUrlsExternally is set and the URL differs from initialUrl. With a null
                // initialUrl every URL counts as different. Example: with the flag true and first
                // URL A, an allowed URL B is still sent out.
                if (!AllowedUrlChecker.isAllowed(url)
                        || (!Checks.areEqual(this.initialUrl.element, uri.toString())
                        && this.openOtherUrlsExternally)) {
                    openExternally = true;
                }
                if (openExternally) {
                    o0_2.x(uri, this.context);
                    // Returning true stops the WebView from loading the URL itself.
                    return true;
                }
                return false;
            }
        }
        // A request with no URL is left to the WebView to load normally.
        return false;
    }
}
