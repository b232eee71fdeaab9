// Stand-in for com.google.accompanist.web's WebViewKt (WebView, rememberWebViewState, rememberWebViewNavigator) over the stand-in Compose runtime.
@file:JvmName("WebViewKt")

package com.google.accompanist.web

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.LayoutNode
import app.ui.dispatch.Composition

fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): v_2 {
    val state = remember { v_2(h_2(url, additionalHttpHeaders)) }
    // A new url replaces what the state shows, as the real one does on recomposition.
    val current = state.a()
    if (current !is h_2 || current.a != url) {
        state.setContent(h_2(url, additionalHttpHeaders))
    }
    return state
}

fun rememberWebViewNavigator(): u_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { u_2(scope) }
}

/**
 * The web view: created once from the composition's context, given the clients, kept loading what the state
 * holds, and driven by the navigator. The emitted node keeps the view, so a run can reach it.
 */
fun WebView(
    state: WebViewState, modifier: q0.o_2?, captureBackPresses: Boolean, navigator: WebViewNavigator,
    onCreated: ((WebView) -> Unit)?, onDispose: ((WebView) -> Unit)?, client: AccompanistWebViewClient,
    chromeClient: AccompanistWebChromeClient
) {
    val composer = Composition.currentComposer()
    val context = composer.consume(androidx.compose.ui.platform.a0_2.b) as Context
    val view = remember {
        WebView(context).also { created ->
            onCreated?.invoke(created)
            state.webView = created
        }
    }
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    view.webViewClient = client
    view.webChromeClient = chromeClient
    LaunchedEffect(view) { navigator.handleNavigationEvents(view) }
    when (val content = state.a()) {
        is h_2 -> if (content.a.isNotEmpty() && content.a != view.url) view.loadUrl(content.a, content.b)
        is g_2 -> view.loadDataWithBaseURL(content.b, content.a, null, "utf-8", null)
    }
    navigator.c.value = view.canGoBack()
    navigator.d.value = view.canGoForward()
    LayoutNode.emit(composer, modifier, null, "kind", "webView", "webView", view, "captureBackPresses", captureBackPresses)
}
