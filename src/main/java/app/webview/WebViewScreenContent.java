/*
 * Renders a web view screen as a three-argument function of padding values, a composer and an int
 * of change flags. The constructor captures the screen's settings, and each call passes them
 * unchanged to WebViewContentKt.WebViewContent, together with the derived padding and a reload
 * callback. That callback is a mode-0 WebViewReloadAction over webViewState and reloadState. It is
 * remembered through the composer and rebuilt only when webViewState changes or P() returns
 * e0.l_2.a.
 */
package app.webview;

import Fb.F_2;

import androidx.compose.foundation.layout.PaddingValues;


import com.google.accompanist.web.u_2;
import com.google.accompanist.web.v_2;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Screen body that receives padding, a composer and change flags, then renders WebViewContent with a
 * remembered reload action.
 */
public final class WebViewScreenContent extends Lambda implements Function3 {
    public final WebViewLoadState loadState;
    public final v_2 navigator;
    public final boolean enabled;
    public final u_2 webViewState;
    public final AppWebViewClient client;
    /**
     * Handed to the reload action, which sets it to TRUE when run. It arrives as the constructor's
     * last parameter, mutableBooleanState.
     */
    public final h0_2 reloadState;
    public final WebViewCreateWindowClient chromeClient;
    public final BaseJsInterface jsInterface;
    public final boolean showNavigation;
    public final boolean showLoading;

    public WebViewScreenContent(WebViewLoadState loadState, v_2 navigator, boolean enabled,
                                u_2 webViewState, AppWebViewClient client, WebViewCreateWindowClient chromeClient, BaseJsInterface jsInterface,
                                boolean showNavigation, boolean showLoading, h0_2 mutableBooleanState) {
        super(3);
        this.loadState = loadState;
        this.navigator = navigator;
        this.enabled = enabled;
        this.webViewState = webViewState;
        this.client = client;
        this.chromeClient = chromeClient;
        this.jsInterface = jsInterface;
        this.showNavigation = showNavigation;
        this.showLoading = showLoading;
        this.reloadState = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F_2.z(paddingValues, "padding");

        // When the padding bits (flags & 14) are unset, they are filled with 4 if g reports
        // paddingValues changed, else 2; the result masked with 91 is then compared to 18.
        // Example: flags 16 with unchanged padding give 18, so G() is checked and U() may end the
        // call. With changed padding they give 20, and the body renders.
        if ((((intValue & 14) == 0 ? intValue | (((r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }

        // The padding derived from paddingValues is what WebViewContent receives as its layout
        // argument.
        q0.o_2 padding = androidx.compose.foundation.layout.a_2.o(q0.l_2.b, paddingValues);
        WebViewLoadState loadState = this.loadState;
        v_2 navigator = this.navigator;
        boolean enabled = this.enabled;
        u_2 webViewState = this.webViewState;
        AppWebViewClient client = this.client;
        WebViewCreateWindowClient chromeClient = this.chromeClient;
        BaseJsInterface jsInterface = this.jsInterface;
        boolean showNavigation = this.showNavigation;
        boolean showLoading = this.showLoading;

        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.a0(434704045);
        boolean changed = composerImpl2.g(webViewState);
        
        u_2 webViewState2 = webViewState;
        
        Object rememberedValue = composerImpl2.P();
        // Keyed on webViewState only, so a new reloadState paired with the same webViewState keeps
        // the earlier action and the state it captured.
        if (changed || rememberedValue == e0.l_2.a) {
            rememberedValue = new WebViewReloadAction(webViewState2, this.reloadState, 0);
            composerImpl2.m0(rememberedValue);
        }

        Function0 function0 = (Function0) rememberedValue;
        // Closes the group opened with key 434704045 before WebViewContent is called.
        composerImpl2.t(false);

        // WebViewContent takes padding between showNavigation and showLoading, an order that differs from
        // this constructor's, so check positions when adding arguments.
        WebViewContentKt.WebViewContent(loadState, navigator, enabled, webViewState, client, chromeClient, jsInterface, showNavigation, padding, showLoading, function0, composerImpl2, 221184, 0, 0);
        return Unit.INSTANCE;
    }
}
