package com.rennenor.japanpostapp.ui.oneid.addressedit

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.member.addressedit.MemberAddressUiState
import app.member.addressedit.MemberAddressViewModel
import app.tutorial.state.ErrorState
import app.tutorial.state.LoadedState
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface
import androidx.compose.runtime.currentComposer
import app.ui.screens.WebViewUtils
import dev.icerock.moko.resources.compose.stringResource as mokoString
import kotlinx.coroutines.flow.StateFlow

/**
 * The member's address edit: the ID service's address page (the URL the view model fetched) in the
 * web view; the page's completeEditing leaves the screen with the save marked. The title follows the
 * purpose; a failed fetch shows its message with a reload. onClose and pageBridge are the dialog's (a close
 * button; the modal page's bridge).
 */
@Composable
fun MemberAddressEditScreen(viewModel: MemberAddressViewModel, onClose: (() -> Unit)? = null, pageBridge: BaseJsInterface? = null) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiStateFlow as StateFlow<MemberAddressUiState>).collectAsState().value
    val title = mokoString(state.screenPurpose.headerTitle)
    when (val web = state.oneIDWebApiState) {
        is LoadedState -> {
            // The dialog brings its own bridge (no nav controller there); the screen's leaves through the graph.
            val bridge = pageBridge ?: remember(viewModel) {
                MemberAddressEditJsInterface(scope, viewModel, view.findNavController() as T2.s_2)
            }
            // The first commit's compiled web page: the ID service's page with the bridge under the purpose's title;
            // its close leaves the screen (or closes the dialog).
            WebViewUtils.WebViewContent(web.domainModel.requestUrl, web.domainModel.requestUrl, title, true, bridge, null,
                false, false, null, onClose ?: { view.findNavController().popBackStack(); Unit }, null, null,
                currentComposer as app.ui.dispatch.Composer, 0, 0, 0xd20)
        }
        else -> Column {
            TopBar(title, false, true, if (onClose == null) ({ view.findNavController().popBackStack() }) else null, onClose)
            if (web is ErrorState) {
                Text(web.throwable.errorMessageText())
                PrimaryButton(stringResource(R.string.member_reload)) { viewModel.loadState() }
            }
        }
    }
}
