// Stand-in for androidx.lifecycle viewModelScope (lifecycle-viewmodel-ktx), ViewTreeLifecycleOwner get/set, and accompanist-web's WebView functions, under the renamed name and accessor names the code uses.
package app.view;

import androidx.lifecycle.ViewModel;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static we.E_2 scopeOf(final ViewModel viewModel) {
        return w1.m_2.g(viewModel);
    }

    public static we.E_2 getScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 viewModelScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 getViewModelScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 scope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 scopeFor(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 coroutineScopeOf(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 getCoroutineScope(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static we.E_2 g(final ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    // Accompanist web's functions, merged into the same class.

    /** rememberWebViewState(url). */
    public static com.google.accompanist.web.v_2 rememberWebViewState(String url, app.ui.dispatch.Composer composer) {
        return com.google.accompanist.web.WebViewKt.rememberWebViewState(url, java.util.Collections.emptyMap());
    }

    /** rememberWebViewNavigator(). */
    public static com.google.accompanist.web.u_2 rememberWebClient(app.ui.dispatch.Composer composer) {
        return com.google.accompanist.web.WebViewKt.rememberWebViewNavigator();
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient). */
    public static void renderWebView(com.google.accompanist.web.WebViewState state, q0.o_2 modifier,
            boolean captureBackPresses, com.google.accompanist.web.WebViewNavigator navigator,
            kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose,
            com.google.accompanist.web.AccompanistWebViewClient client,
            com.google.accompanist.web.AccompanistWebChromeClient chromeClient, app.ui.dispatch.Composer composer,
            int changed, int defaults) {
        com.google.accompanist.web.WebViewKt.WebView(state, modifier, captureBackPresses, navigator, onCreated,
                onDispose, client, chromeClient);
    }

    // ViewTreeLifecycleOwner's get and set, merged into the same class.

    private static final java.util.WeakHashMap<android.view.View, androidx.lifecycle.LifecycleOwner> OWNERS =
            new java.util.WeakHashMap<>();

    /** The lifecycle owner set on this view or the nearest parent, or null. */
    public static androidx.lifecycle.LifecycleOwner get(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            androidx.lifecycle.LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    public static void set(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
