/*
 * A two-argument composable lambda that captures every argument of one of two composable calls and
 * replays them when invoked with a composer. The constructor used sets kind, and render switches
 * on it: kind 0 calls WebViewUtils.WebViewContent, and any other value calls
 * AddressUiComponents.ZaldeNiaField. Both kinds store their arguments in the same shared fields,
 * which render casts back at call time, so jsInterface holds a BaseJsInterface in one kind and a
 * Validator in the other. invoke unboxes the changed number and hands it with the composer to
 * render.
 */
package app.webview;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.WebViewUtils;
import app.validation.rules.Validator;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewComposableLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 or 1, fixed by the constructor; render treats any value other than 0 as the kind-1 path.
     */
    public final int kind;
    public final String url;
    public final String baseUrl;
    public final String html;
    public final boolean javaScriptEnabled;
    /**
     * Typed Object so that both kinds can share it; render casts it per kind, and an object of the
     * wrong type would fail that cast.
     */
    public final Object jsInterface;
    /**
     * Holds the accompanist u_2 state in kind 0 and the q0.o_2 modifier in kind 1.
     */
    public final Object webViewState;
    public final boolean allowFileAccess;
    public final boolean allowContentAccess;
    /**
     * Holds a Function2 for kind 0 and a Function0 for kind 1, which render casts back to match.
     */
    public final kotlin.Function content;
    public final Function0 onLoad;
    public final Function1 onUrlChange;
    public final Function1 onError;
    /**
     * These three ints are passed through to the target call rather than recomputed; modifierFlags
     * has its lowest bit forced on first.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public WebViewComposableLambda(String url, String baseUrl, String html, boolean javaScriptEnabled,
            BaseJsInterface jsInterface, com.google.accompanist.web.u_2 webViewState, boolean allowFileAccess,
            boolean allowContentAccess, Function2 content, Function0 onLoad, Function1 onUrlChange,
            Function1 onError, int modifierFlags, int changedFlags, int defaultFlags) {
        super(2);
        // Kind 0 keeps every argument in the field of the same name.
        this.kind = 0;
        this.url = url;
        this.baseUrl = baseUrl;
        this.html = html;
        this.javaScriptEnabled = javaScriptEnabled;
        this.jsInterface = jsInterface;
        this.webViewState = webViewState;
        this.allowFileAccess = allowFileAccess;
        this.allowContentAccess = allowContentAccess;
        this.content = content;
        this.onLoad = onLoad;
        this.onUrlChange = onUrlChange;
        this.onError = onError;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public WebViewComposableLambda(String url, String baseUrl, boolean javaScriptEnabled, Validator validator,
            String html, q0.o_2 modifier, boolean allowFileAccess, boolean allowContentAccess,
            Function0 onLoad, Function1 onUrlChange, Function0 content, Function1 onError,
            int modifierFlags, int changedFlags, int defaultFlags) {
        super(2);
        // Kind 1 sends render to AddressUiComponents.ZaldeNiaField. Its arguments go into
        // the shared fields under those fields' names.
        this.kind = 1;
        this.url = url;
        this.baseUrl = baseUrl;
        this.javaScriptEnabled = javaScriptEnabled;
        // The Validator goes into jsInterface, the modifier into webViewState and the Function0
        // into content, and render casts them back in the same pairing.
        this.jsInterface = validator;
        this.html = html;
        this.webViewState = modifier;
        this.allowFileAccess = allowFileAccess;
        this.allowContentAccess = allowContentAccess;
        this.onLoad = onLoad;
        this.onUrlChange = onUrlChange;
        this.content = content;
        this.onError = onError;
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
                // These casts must match what the kind-0 constructor stored, or a
                // ClassCastException is thrown here.
                WebViewUtils.WebViewContent(url, baseUrl, html, javaScriptEnabled,
                        (BaseJsInterface) jsInterface, (com.google.accompanist.web.u_2) webViewState,
                        allowFileAccess, allowContentAccess, (Function2) content, onLoad,
                        onUrlChange, onError, composer,
                        e0.s_2.p(modifierFlags | 1),
                        e0.s_2.p(changedFlags), defaultFlags);
                break;
            // This branch covers kind 1, and its argument order mirrors the kind-1 constructor.
            default:
                AddressUiComponents.ZaldeNiaField(url, baseUrl, javaScriptEnabled,
                        (Validator) jsInterface, html, (q0.o_2) webViewState,
                        allowFileAccess, allowContentAccess, onLoad, onUrlChange,
                        (Function0) content, onError, composer,
                        e0.s_2.p(modifierFlags | 1),
                        e0.s_2.p(changedFlags), defaultFlags);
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
