package com.rennenor.japanpostapp.ui.common.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.g_2
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.google.accompanist.web.v_2

/** A page in the app's web view: the URL given, loaded through the client given, set up by onCreated. */
@Composable
fun WebPage(
    url: String,
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    onCreated: ((android.webkit.WebView) -> Unit)? = null,
) {
    WebView(rememberWebViewState(url), null, true, rememberWebViewNavigator(), onCreated, null, client,
        remember { AccompanistWebChromeClient() })
}

/** The same web view showing HTML the app holds (a bundled page). */
@Composable
fun HtmlPage(html: String) {
    val state = remember(html) { v_2(g_2(html, null)) }
    WebView(state, null, true, rememberWebViewNavigator(), null, null, remember { AccompanistWebViewClient() },
        remember { AccompanistWebChromeClient() })
}
