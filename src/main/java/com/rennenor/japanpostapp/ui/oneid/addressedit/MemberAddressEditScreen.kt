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
import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPage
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
    Column {
        TopBar(mokoString(state.screenPurpose.headerTitle), false, true,
            if (onClose == null) ({ view.findNavController().popBackStack() }) else null, onClose)
        when (val web = state.oneIDWebApiState) {
            is LoadedState -> {
                // The dialog brings its own bridge (no nav controller there); the screen's leaves through the graph.
                val bridge = pageBridge ?: remember(viewModel) {
                    MemberAddressEditJsInterface(scope, viewModel, view.findNavController() as T2.s_2)
                }
                BridgedWebPage(web.domainModel.requestUrl, bridge)
            }
            is ErrorState -> {
                Text(web.throwable.errorMessageText())
                PrimaryButton(stringResource(R.string.member_reload)) { viewModel.loadState() }
            }
            else -> {}
        }
    }
}
