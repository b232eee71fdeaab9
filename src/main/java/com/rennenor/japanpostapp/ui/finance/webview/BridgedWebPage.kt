package com.rennenor.japanpostapp.ui.finance.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

/**
 * A web page of the finance and account services: the URL given, with JavaScript on and the page's
 * bridge under the name the app's pages call ("nativeIF", as WebViewConfigurator registers it).
 */
@Composable
fun BridgedWebPage(url: String, bridge: BaseJsInterface) {
    WebView(
        rememberWebViewState(url), null, true, rememberWebViewNavigator(),
        {
            it.settings.javaScriptEnabled = true
            it.addJavascriptInterface(bridge, "nativeIF")
        },
        null, remember { AccompanistWebViewClient() }, remember { AccompanistWebChromeClient() }
    )
}
