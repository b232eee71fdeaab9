/*
 * A two-argument composable lambda that stores the arguments of one of two composable calls in
 * shared fields and replays them when invoked. kind, fixed by the constructor, picks the target: 0
 * calls WebViewContentKt.WebViewContent, and any other value calls
 * TicketScreenComposables.LabelListSheetLayout. Field names follow neither kind, so one field
 * carries different types per kind; for example, webViewState holds a u_2 in kind 0 and a
 * ScaffoldState in kind 1. render casts each field back, and invoke unboxes the changed number and
 * calls render.
 */
package app.webview;

import app.login.UiState;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 or 1; any non-zero value takes the kind-1 path in render.
     */
    public final int kind;
    /**
     * Holds a WebViewLoadState in kind 0 and a List in kind 1.
     */
    public final Object navigator;
    /**
     * Holds an accompanist v_2 in kind 0 and a UiState in kind 1.
     */
    public final Object stateHolder;
    public final boolean enabled;
    public final Object webViewState;
    /**
     * Holds an AppWebViewClient in kind 0 and a ModalBottomSheetState in kind 1.
     */
    public final Object clientState;
    /**
     * Holds a WebViewCreateWindowClient in kind 0 and a T2.F_2 in kind 1.
     */
    public final Object jsClientState;
    /**
     * Holds a BaseJsInterface in kind 0 and a second UiState in kind 1.
     */
    public final Object jsInterface;
    public final boolean loading;
    /**
     * Holds the q0.o_2 modifier argument in kind 0 and the Function1 onBack argument in kind 1.
     */
    public final Object onBack;
    public final boolean flagged;
    /**
     * Holds a Function0 in kind 0 and a Function1 in kind 1.
     */
    public final kotlin.Function content;
    public final int modifierFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public WebViewScreenLambda(WebViewLoadState navigator, com.google.accompanist.web.v_2 stateHolder,
            boolean enabled, com.google.accompanist.web.u_2 webViewState, AppWebViewClient clientState,
            WebViewCreateWindowClient jsClientState, BaseJsInterface jsInterface, boolean loading,
            q0.o_2 modifier, boolean flagged, Function0 content, int modifierFlags, int changedFlags,
            int defaultFlags) {
        super(2);
        // Kind 0 renders through WebViewContent.
        this.kind = 0;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.webViewState = webViewState;
        this.clientState = clientState;
        this.jsClientState = jsClientState;
        this.jsInterface = jsInterface;
        this.loading = loading;
        // The modifier is kept in onBack; render casts onBack back to q0.o_2 for kind 0.
        this.onBack = modifier;
        this.flagged = flagged;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public WebViewScreenLambda(List list, UiState stateHolder, ScaffoldState scaffoldState,
            ModalBottomSheetState modalSheetState, boolean enabled, boolean loading, boolean flagged,
            T2.F_2 jsClientState, UiState jsInterface, Function1 onBack, Function1 content,
            int modifierFlags, int changedFlags, int defaultFlags) {
        super(2);
        // Kind 1 renders through TicketScreenComposables.LabelListSheetLayout.
        this.kind = 1;
        // Kind 1 stores list in navigator, scaffoldState in webViewState and modalSheetState in
        // clientState, and render reads them back from the same fields.
        this.navigator = list;
        this.stateHolder = stateHolder;
        this.webViewState = scaffoldState;
        this.clientState = modalSheetState;
        this.enabled = enabled;
        this.loading = loading;
        this.flagged = flagged;
        this.jsClientState = jsClientState;
        this.jsInterface = jsInterface;
        this.onBack = onBack;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not read; both targets get the flag fields captured at construction.
     */
    public final void render(e0.m_2 composer, int changed) {
        // kind selects which composable this shared lambda class calls
        switch (this.kind) {
            case 0:
                // Each cast must match what the kind-0 constructor stored, or a ClassCastException
                // is thrown here.
                WebViewContentKt.WebViewContent((WebViewLoadState) this.navigator,
                        (com.google.accompanist.web.v_2) this.stateHolder, this.enabled,
                        (com.google.accompanist.web.u_2) this.webViewState,
                        (AppWebViewClient) this.clientState,
                        (WebViewCreateWindowClient) this.jsClientState,
                        (BaseJsInterface) this.jsInterface, this.loading,
                        (q0.o_2) this.onBack, this.flagged, (Function0) this.content,
                        composer,
                        e0.s_2.p(this.modifierFlags | 1),
                        e0.s_2.p(this.changedFlags),
                        this.defaultFlags);
                break;
            default:
                // This branch covers kind 1, and its casts mirror the kind-1 constructor's field
                // mapping.
                app.ui.screens.TicketScreenComposables.LabelListSheetLayout((List) this.navigator,
                        (UiState) this.stateHolder, (ScaffoldState) this.webViewState,
                        (ModalBottomSheetState) this.clientState, this.enabled, this.loading,
                        this.flagged, (T2.F_2) this.jsClientState,
                        (UiState) this.jsInterface, (Function1) this.onBack,
                        (Function1) this.content, composer,
                        e0.s_2.p(this.modifierFlags | 1),
                        e0.s_2.p(this.changedFlags),
                        this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.m_2 composer = (e0.m_2) p1;
        // The changed flags arrive boxed as a Number and are unboxed to an int.
        int changed = ((Number) p2).intValue();
        render(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
