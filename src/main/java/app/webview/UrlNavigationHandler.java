/*
 * Reacts to a URL inside a coroutine. When url is not null, it is parsed with Uri.parse and handed
 * to onUrl, and if F_2.d matches it against expectedUrl, the shared loadedFlag is set to TRUE.
 * create copies all four fields into a new instance for each launch.
 */
package app.webview;

import android.net.Uri;

import Fb.F_2;

import app.ui.dispatch.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UrlNavigationHandler extends SuspendLambda implements Function2 {
    public final String url;
    public final Function1 onUrl;
    public final String expectedUrl;
    public final h0_2 loadedFlag;

    public UrlNavigationHandler(String url, Function1 onUrl, String expectedUrl, h0_2 loadedFlag, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.onUrl = onUrl;
        this.expectedUrl = expectedUrl;
        this.loadedFlag = loadedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlNavigationHandler(this.url, this.onUrl, this.expectedUrl, this.loadedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlNavigationHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        F_2.l0(obj);
        String str = this.url;
        // A null url does nothing: onUrl is not called and loadedFlag keeps its value.
        if (str != null) {
            Uri parse = Uri.parse(str);
            this.onUrl.invoke(parse);
            // Runs after onUrl, so an exception from onUrl leaves the flag unset. The flag is only
            // ever set to TRUE here, never back to false.
            if (F_2.d(str, this.expectedUrl)) {
                this.loadedFlag.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
