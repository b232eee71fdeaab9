package webui

import android.webkit.WebView
import app.norvelia.viewmodel.ScreenContentLambda
import app.norvelia.viewmodel.WebViewConfigurator
import app.ui.dispatch.Composer
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView as AccompanistWebView
import com.google.accompanist.web.u_2
import com.google.accompanist.web.v_2
import com.rennenor.japanpostapp.ui.common.webview.JsInterface
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2

object ActionButton {
    /**
     * The app's web view over the page state and navigator it is given, set up with the page's bridge (the
     * package's WebViewConfigurator), and the loading indicator while isLoading. Its restart lambda is
     * app.norvelia.viewmodel.ScreenContentLambda (kind 0). The state holds the page, so url is not read again;
     * onAction has no control (its action types are not in the code), nor do the enabled and visible flags.
     */
    @JvmStatic
    fun render(
        url: String,
        navigator: u_2,
        state: v_2,
        jsInterface: JsInterface,
        isEnabled: Boolean,
        isVisible: Boolean,
        isLoading: Boolean,
        onAction: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val group = composer.startRestartGroup(-1390862001)
        @Suppress("UNCHECKED_CAST")
        val setUp = remember(jsInterface) { WebViewConfigurator(jsInterface, 0) as (WebView) -> Unit }
        AccompanistWebView(state, null, true, navigator, setUp, null, remember { AccompanistWebViewClient() },
            remember { AccompanistWebChromeClient() })
        group.startReplaceableGroup(-1390862002)
        if (isLoading) B0_2.c(null, 0L, 0L, group, 0, 7)
        group.endReplaceableGroup()
        group.endRestartGroup()?.updateScope(
            ScreenContentLambda(url, navigator, state, jsInterface, isEnabled, isVisible, isLoading, onAction, changed, changed1))
    }
}
