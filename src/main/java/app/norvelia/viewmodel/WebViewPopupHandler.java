/*
 * Chrome client that turns new-window requests into VIEW intents for other apps. It reads the link
 * from the WebView's last hit test and starts an activity for it with the stored context. The
 * request is then still passed to the superclass, whose result is returned.
 */
package app.norvelia.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebView;

import com.google.accompanist.web.AccompanistWebChromeClient;

import compat.ActivityStarter;
import compat.ContextHelper;

public final class WebViewPopupHandler extends AccompanistWebChromeClient {
    public final int kind;
    public final Context context;
    public WebViewPopupHandler(Context ctx, int kind) { super(); this.kind = kind; this.context = ctx; }

    // Opens the link behind a new-window request in an external app.
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        String url;
        if (view != null) {
            WebView.HitTestResult result = view.getHitTestResult();
            // getExtra holds the URL of the touched element. When it is absent, no intent is
            // started and the request only goes to the superclass.
            url = result != null ? result.getExtra() : null;
        } else {
            url = null;
        }
        if (url != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            Object lock = ContextHelper.LOCK;
            try {
                ActivityStarter.startActivity(this.context, intent, null);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link; nothing to open.
            }
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }
}
