package app.norvelia.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.findNavController
import app.norvelia.viewmodel.AppWebViewFragmentArgs
import app.norvelia.viewmodel.NorveLiaViewModel
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import app.norvelia.viewmodel.WebViewConfigurator
import base.launchRequest
import com.rennenor.japanpostapp.ui.common.webview.TermsConfirmJsInterface
import com.rennenor.japanpostapp.ui.common.webview.WebPage
import com.rennenor.japanpostapp.ui.common.webview.app.asksAgreement
import com.rennenor.japanpostapp.ui.common.webview.app.recordAgreement
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The app's web view for pages that need no sign-in (AppWebViewFragment): the type's title over
 * the page, which is the custom URL when one is given and the type's own link otherwise. At the
 * root of its screens (scRoot) the bar closes the screen; otherwise it goes back. A terms page
 * records the agreement as it closes (the bar's close or the page's closeWebView); a failed record
 * leaves the next start asking again.
 */
@Composable
fun AppWebViewScreen(naviArgs: AppWebViewFragmentArgs, viewModel: NorveLiaViewModel, scRoot: Boolean) =
    AppWebViewContent(naviArgs.webViewType, naviArgs.customUrl, viewModel, scRoot)

/**
 * The same screen in the composer form its compiled restart lambda (MultiScreenContentLambda case 2) calls, at the
 * root of its screens as the fragment shows it; it registers that lambda to run it again.
 */
fun NoLoginWebViewScreen(
    navController: T2.s_2,
    webViewType: NoLoginWebViewType,
    customUrl: String?,
    viewModel: NorveLiaViewModel,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) {
    val group = composer.startRestartGroup(-1286917733)
    AppWebViewContent(webViewType, customUrl, viewModel, true)
    group.endRestartGroup()?.updateScope(
        app.ui.composables.MultiScreenContentLambda(navController, webViewType, customUrl, viewModel, changed, 2))
}

@Composable
private fun AppWebViewContent(type: NoLoginWebViewType, customUrl: String?, viewModel: NorveLiaViewModel, scRoot: Boolean) {
    val context = LocalContext.current
    val view = LocalView.current
    val url = customUrl ?: type.linkId?.let { context.getString(it) } ?: ""
    val back: () -> Unit = { view.findNavController().navigateUp() }
    val fragment = LocalViewModelStoreOwner.current as Fragment
    val leave: () -> Unit = if (!type.asksAgreement) back else {
        {
            // The record outlives the page: it runs in the activity's copy of the view model, so
            // the page closes at once and the splash goes on.
            val recorder = ViewModelProvider(fragment.requireActivity())[NorveLiaViewModel::class.java]
            recorder.launchRequest(recorder.viewModelScope, { recorder.recordAgreement() }, recorder::showError)
            back()
        }
    }
    Column {
        TopBar(mokoString(type.topBarTitle), true, true, if (scRoot) null else leave, if (scRoot) leave else null)
        if (type.asksAgreement) {
            // The page's script closes it through the bridge, on the bridge's thread.
            @Suppress("UNCHECKED_CAST")
            val bridge = WebViewConfigurator(TermsConfirmJsInterface { view.post(leave) }, 0) as (android.webkit.WebView) -> Unit
            WebPage(url, onCreated = bridge)
        } else {
            WebPage(url)
        }
    }
}
