@file:JvmName("WebViewContentKt")

package app.webview

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.dispatch.Composer
import com.google.accompanist.web.WebView
import com.google.accompanist.web.u_2
import com.google.accompanist.web.v_2
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface

/**
 * The app's web view body, in the form the compiled screen content (WebViewScreenContent) and its
 * restart lambda (WebViewScreenLambda kind 0) call: the page the state holds, driven by the
 * navigator, through the app's clients, with the page's bridge as "nativeIF" (the name the pages
 * call, as WebViewConfigurator registers it) and the back key going back in the page while enabled.
 * A failed load (ErrorLoadState) shows 再読み込み (onReload); showNavigation adds back and forward;
 * showLoading shows the loading indicator.
 */
@Composable
fun WebViewContent(
    loadState: WebViewLoadState?, state: v_2, enabled: Boolean, navigator: u_2, client: AppWebViewClient,
    chromeClient: WebViewCreateWindowClient, jsInterface: BaseJsInterface?, showNavigation: Boolean,
    modifier: q0.o_2?, showLoading: Boolean, onReload: Function0<*>?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    val group = composer.startRestartGroup(-1434108466)
    Column {
        if (loadState is ErrorLoadState) {
            Text(stringResource(R.string.webview_error))
            PrimaryButton(stringResource(R.string.reloadLabel)) { onReload?.invoke() }
        }
        WebView(state, modifier, enabled, navigator, { view ->
            view.settings.javaScriptEnabled = true
            if (jsInterface != null) view.addJavascriptInterface(jsInterface, "nativeIF")
        }, null, client, chromeClient)
        if (showNavigation) {
            SecondaryButton(stringResource(R.string.webview_back)) { navigator.b() }
            SecondaryButton(stringResource(R.string.webview_forward)) { navigator.navigateForward() }
        }
        if (showLoading) {
            B0_2.c()
        }
    }
    group.endRestartGroup()?.updateScope(WebViewScreenLambda(loadState, state, enabled, navigator, client,
        chromeClient, jsInterface, showNavigation, modifier, showLoading, onReload, changed,
        changed1, defaults))
}
