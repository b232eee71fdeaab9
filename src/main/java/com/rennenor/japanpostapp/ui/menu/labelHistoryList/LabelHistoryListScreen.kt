package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.label2.launchScoped
import app.login.ErrorState
import app.login.LoadingState2
import app.login.SearchViewModel
import app.login.UiState
import app.ui.buttons.ActionButton
import app.ui.label.ErrorHandler
import app.ui.label.LabelHistoryUiModel
import app.ui.label.LabelsViewModel
import app.ui.label.ReloadLabelCount
import app.ui.label.RemoveSelectedLabels
import app.ui.screens.errorMessageText
import app.view.CoroutineScopeProvider
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The label history: each label (receiver, item, date, status) opens its package info and can be
 * deleted after the modal asks; the list loads the next page while the last one was full; a
 * failed load shows its message with a reload. The create button opens the create sheet, which
 * the fragment hands in as bottomSheetContent.
 */
@Composable
fun LabelHistoryListScreen(
    bottomSheetContent: @Composable () -> Unit,
    labelHistoryListViewModel: LabelsViewModel,
    onEvent: (LabelHistoryListUiEvent) -> Unit,
    bottomSheetViewModel: SearchViewModel,
) {
    val viewModel = labelHistoryListViewModel
    val screenState = viewModel.state.value as UiState
    val rows = viewModel.labelsItems.value
    Column {
        TopBar(stringResource(R.string.menu_label_history), false, true,
            { onEvent(LabelHistoryListUiEvent.NAVIGATE_BACK) }, { onEvent(LabelHistoryListUiEvent.OPEN_MENU) })
        PrimaryButton(stringResource(R.string.label_history_create)) { onEvent(LabelHistoryListUiEvent.OPEN_CREATE_LABEL_BOTTOM_SHEET) }
        if (screenState is ErrorState) {
            Text(screenState.error.errorMessageText())
            PrimaryButton(stringResource(R.string.newsErrorButton)) { viewModel.reset() }
        }
        for (row in rows) {
            LabelRow(row, onEvent)
        }
        val count = viewModel.countState.value
        if (count is ErrorState) {
            Text(count.error.errorMessageText())
        }
        if (rows.isEmpty() && !screenState.isLoading() && screenState !is ErrorState) {
            Text(stringResource(R.string.label_history_empty))
        } else if (rows.isNotEmpty() && !viewModel.hasMore.value) {
            // hasMore is set once a page comes back short: the list's end.
            PrimaryButton(stringResource(R.string.Uc)) {
                if (count !is LoadingState2) {
                    viewModel.launchScoped(CoroutineScopeProvider.scopeOf(viewModel), ReloadLabelCount(viewModel, null), ErrorHandler(viewModel, 2)::invoke)
                }
            }
        }
        if (bottomSheetViewModel.labelHistorySheetExpanded.value == true) {
            bottomSheetContent()
        }
        val modal = bottomSheetViewModel.confirmModal.value
        if (modal != null) {
            ConfirmModal(modal, viewModel, bottomSheetViewModel)
        }
    }
}

@Composable
private fun LabelRow(row: LabelHistoryUiModel, onEvent: (LabelHistoryListUiEvent) -> Unit) {
    val status = row.labelStatusUiEnum?.let { mokoString(it.statusTitle) }
    val text = listOfNotNull(row.receiverName, row.itemName, row.updateDate, status).joinToString("\n")
    ActionButton.ActionRow(text, { onEvent(LabelHistoryListUiEvent.OPEN_EDIT_PARCEL_LABEL_BOTTOM_SHEET(row)) }, currentComposer, 0)
    SecondaryButton(stringResource(R.string.label_history_delete)) { onEvent(LabelHistoryListUiEvent.OPEN_CONFIRM_MODAL(row)) }
}

/** Confirming removes the modal's label the program's way: marked for deletion, then RemoveSelectedLabels. */
@Composable
private fun ConfirmModal(modal: LabelHistoryConfirmModal, viewModel: LabelsViewModel, sheet: SearchViewModel) {
    Column {
        Text(modal.title)
        Text(modal.content)
        PrimaryButton(modal.confirmButtonTxt) {
            sheet.confirmModal.value = null
            viewModel.labelsItems.value = viewModel.labelsItems.value.map {
                LabelHistoryUiModel.copy(it, it.labelId == modal.labelModel.labelId)
            }
            viewModel.launchScoped(CoroutineScopeProvider.scopeOf(viewModel), RemoveSelectedLabels(viewModel, null), ErrorHandler(viewModel, 0)::invoke)
        }
        SecondaryButton(modal.cancelButtonTxt) { sheet.confirmModal.value = null }
    }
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
