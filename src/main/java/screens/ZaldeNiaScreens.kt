@file:JvmName("ZaldeNiaScreens")

package screens

import androidx.compose.material.Text
import androidx.compose.runtime.remember
import app.state.Failure
import app.state.Loaded
import app.ui.screens.errorMessageText
import app.zaldenia.modification.ZaldeNiaInfoModificationUiState
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

/**
 * The page part in the composer form its compiled restart lambda (MultiScreenContentLambda case 1) calls: the fetched
 * page in the web view driven by navigator with the bridge as "nativeIF", or the failed fetch's message; it registers
 * that lambda to run it again.
 */
fun ZaldeNiaModificationWebView(
    uiState: ZaldeNiaInfoModificationUiState,
    navigator: com.google.accompanist.web.u_2,
    bridge: com.rennenor.japanpostapp.ui.finance.webview.ZaldeNiaJsInterface,
    onEvent: (Any?) -> Unit,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) {
    val group = composer.startRestartGroup(-1961340153)
    when (val web = uiState.zaldeNiaWebApiState) {
        is Loaded -> {
            WebView(rememberWebViewState(web.response.requestUrl), null, true, navigator,
                {
                    it.settings.javaScriptEnabled = true
                    it.addJavascriptInterface(bridge, "nativeIF")
                },
                null, remember { AccompanistWebViewClient() }, remember { AccompanistWebChromeClient() })
        }
        is Failure -> Text(web.error.errorMessageText())
        else -> {}
    }
    group.endRestartGroup()?.updateScope(
        app.ui.composables.MultiScreenContentLambda(uiState, navigator, bridge, onEvent, changed, 1))
}
