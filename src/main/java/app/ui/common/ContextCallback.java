package app.ui.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compat.ActivityStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web view's hand-off of a link to another app (WebViewUtils.WebViewContent): kind 3 gets the
 * Uri the page may not load itself (AppWebViewClient), kind 2 the URL of a new-window request
 * (WebViewCreateWindowClient). Both open it with a VIEW intent, as WebViewPopupHandler does.
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        Uri uri = kind == 2 ? Uri.parse((String) url) : (Uri) url;
        try {
            ActivityStarter.startActivity(context, new Intent("android.intent.action.VIEW", uri), null);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; nothing to open.
        }
        return Unit.INSTANCE;
    }
}
