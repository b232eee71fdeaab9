package com.rennenor.japanpostapp.ui.common.webview.oneid

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.login.ErrorState
import app.login.UiState
import app.ui.navigation2.WebViewFragmentArgs
import app.ui.navigation2.WebViewModel
import app.ui.navigation2.pageState
import app.ui.navigation2.urlState
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.webview.WebPage
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The OneID web view: the page's title (the web view's own title while no page is chosen), then the
 * page at the signed-in URL the view model fetched, or the failure of that fetch. At the root of
 * its screens (scRoot) the bar closes the screen; otherwise it goes back.
 */
@Composable
fun WebViewScreen(args: WebViewFragmentArgs, viewModel: WebViewModel, scRoot: Boolean) {
    val view = LocalView.current
    val leave: () -> Unit = { view.findNavController().navigateUp() }
    val title = viewModel.urlState.value?.let { mokoString(it.pageTitle) } ?: stringResource(R.string.screen_title_web_view)
    val state = viewModel.state.value as UiState
    Column {
        TopBar(title, true, true, if (scRoot) null else leave, if (scRoot) leave else null)
        if (state is ErrorState) {
            Text(state.error.errorMessageText())
        } else {
            val url = viewModel.pageState.value.requestUrl
            if (url.startsWith("http")) WebPage(url)
        }
    }
}
