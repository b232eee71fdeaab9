/*
 * No-argument action over a web view state and a shared boolean state, with behaviour chosen by
 * mode. Mode 0 sets the boolean to TRUE, then calls Mb.y_2.T with webViewState.a and a new t_2 for
 * the same state, and returns Unit. Any other mode calls webViewState.b() only when the boolean is
 * already true, and returns whether it did as a Boolean.
 */
package app.webview;

import com.google.accompanist.web.t_2;
import com.google.accompanist.web.u_2;

import app.ui.dispatch.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewReloadAction extends Lambda implements Function0 {
    public final int mode;
    public final u_2 webViewState;
    public final h0_2 loadingState;

    public WebViewReloadAction(u_2 webViewState, h0_2 loadingState, int mode) {
        super(0);
        this.mode = mode;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        u_2 webViewState = this.webViewState;
        h0_2 loadingState = this.loadingState;
        switch (mode) {
            case 0:
                loadingState.setValue(Boolean.TRUE);
                // Throws NullPointerException here if webViewState is null, before T is called.
                webViewState.getClass();
                Mb.y_2.T(webViewState.a, null, null, new t_2(webViewState, null), 3);
                return Unit.INSTANCE;
            default:
                boolean z = false;
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    webViewState.b();
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
