package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.findNavController
import app.analytics.GAEvent
import app.login.LoginViewModel
import app.login.SearchViewModel
import app.ui.label.LabelsViewModel
import app.ui.screens.TicketScreenComposables
import com.rennenor.japanpostapp.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import app.ui.buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton

/**
 * The label history: the first commit's compiled screen TicketScreenComposables.LabelListScreen over the fragment's
 * view models and the activity's sign-in state; its own handlers act on its events and its sheet holds the label
 * create graph, so bottomSheetContent and onEvent are not used.
 */
@Composable
fun LabelHistoryListScreen(
    bottomSheetContent: @Composable () -> Unit,
    labelHistoryListViewModel: LabelsViewModel,
    onEvent: (LabelHistoryListUiEvent) -> Unit,
    bottomSheetViewModel: SearchViewModel,
) {
    var context = LocalContext.current
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    val activity = context as Activity
    val loginViewModel: LoginViewModel = viewModel(activity as ViewModelStoreOwner)
    TicketScreenComposables.LabelListScreen(labelHistoryListViewModel, loginViewModel, bottomSheetViewModel,
        activity.findNavController(R.id.nav_host_fragment) as T2.s_2, null,
        { event: Any? -> if (event is GAEvent) labelHistoryListViewModel.logEvent(event) }, currentComposer, 0, 0x10)
}

/**
 * The create sheet: a new label of either kind, each opening its label's first screen through the
 * graph (looked up on press, when the view sits in its nav host), and the close button.
 */
@Composable
fun CreateBottomSheetScreen(onClosePressed: () -> Unit, labelHistoryListBottomSheetType: LabelHistoryListBottomSheetType) {
    val view = LocalView.current
    Column {
        Text(stringResource(R.string.label_history_create))
        ActionButton.ActionRow(stringResource(R.string.label_history_create_yupack), {
            onClosePressed()
            view.findNavController().navigate(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)
        }, currentComposer, 0)
        // A new parcel label (NEW_LABEL_CREATE) is a yu-pack only.
        if (labelHistoryListBottomSheetType == LabelHistoryListBottomSheetType.LABEL_CREATE) {
            ActionButton.ActionRow(stringResource(R.string.label_history_create_yupacket), {
                onClosePressed()
                view.findNavController().navigate(R.id.action_to_yuPacketTopFragment)
            }, currentComposer, 0)
        }
        SecondaryButton(stringResource(R.string.tutorial_close)) { onClosePressed() }
    }
}
