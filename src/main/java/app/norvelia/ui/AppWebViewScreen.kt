package app.norvelia.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.norvelia.viewmodel.AppWebViewFragmentArgs
import app.norvelia.viewmodel.NorveLiaViewModel
import app.domain.request.save
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType
import kotlinx.coroutines.launch
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.ui.common.webview.WebPage
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The app's web view for pages that need no sign-in (AppWebViewFragment): the type's title over
 * the page, which is the custom URL when one is given and the type's own link otherwise. At the
 * root of its screens (scRoot) the bar closes the screen; otherwise it goes back.
 */
@Composable
fun AppWebViewScreen(naviArgs: AppWebViewFragmentArgs, viewModel: NorveLiaViewModel, scRoot: Boolean) {
    val context = LocalContext.current
    val view = LocalView.current
    val type = naviArgs.webViewType
    val url = naviArgs.customUrl ?: type.linkId?.let { context.getString(it) } ?: ""
    val scope = rememberCoroutineScope()
    val leave: () -> Unit = {
        // Closing a terms page is agreeing to them (TermsConfirmJsInterface.closeWebView): recorded before it leaves.
        scope.launch {
            if (type == NoLoginWebViewType.AGREEMENT_TERMS || type == NoLoginWebViewType.RE_AGREEMENT_TERMS) viewModel.settings.save(viewModel.repository)
            view.findNavController().navigateUp()
        }
    }
    Column {
        TopBar(mokoString(type.topBarTitle), true, true, if (scRoot) null else leave, if (scRoot) leave else null)
        WebPage(url)
    }
}
