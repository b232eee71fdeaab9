package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.login.ErrorState
import app.login.LoadedState
import app.send.flow.InputDispatcher
import app.tracking.memo.MemoActionHandler
import app.tracking.memo.MemoButtonAction
import app.tracking.memo.MemoSaveAction
import app.tracking.memo.MemoSheetArgs
import app.tracking.memo.MemoSheetRef
import app.tracking.memo.MemoViewModel
import com.rennenor.japanpostapp.R

/**
 * The memo sheet: the parcel it belongs to, the memo field, save and close. A finished save hands
 * the memo back to the screen below and closes the sheet; a failed one shows an error to clear.
 */
@Composable
fun DeliveryInfoMemoScreen(viewModel: MemoViewModel, memoArgs: MemoSheetRef) {
    val fragment = memoArgs.fragment
    val args = MemoSheetArgs.fromBundle(fragment.requireArguments())
    val sheetShow = remember { mutableStateOf(true) }
    val onAction = MemoActionHandler(
        LocalFocusManager.current as u0.f_2, fragment.dismissHandler, viewModel, args.memoText,
        args.trackingNumber, sheetShow, memoArgs,
    )
    val uiState = viewModel.state.value
    // Loading ends (LoadedState) once the memo is stored: then the result goes back.
    LaunchedEffect(uiState) {
        if (uiState is LoadedState) onAction.invoke(MemoButtonAction.Confirm)
    }
    Column {
        Text(stringResource(R.string.closeLabel), Modifier.clickable { onAction.invoke(MemoButtonAction.Dismiss) })
        Text(stringResource(R.string.track_memo_title))
        Text(args.trackingNumber)
        Text(args.mailClass)
        Text(args.deliveryStatus)
        TextField(
            value = viewModel.memoState.value as String,
            // The first commit's memo change (app.send.flow.InputDispatcher 14: a memo keeps at most 50 characters).
            onValueChange = { InputDispatcher(14, onAction).invoke(it) },
            placeholder = { Text(stringResource(R.string.memoPlaceholder)) },
        )
        buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.track_memo_save)) {
            onAction.invoke(MemoSaveAction(viewModel.memoState.value as String))
        }
        if (uiState is ErrorState) {
            app.ui.dialogs.ActionRow.confirmDialog(
                stringResource(R.string.alertDialogTitle), stringResource(R.string.track_load_failed),
                stringResource(R.string.ok_button_label), { onAction.invoke(MemoButtonAction.Clear) },
                { onAction.invoke(MemoButtonAction.Clear) }, null, currentComposer, 0,
            )
        }
    }
}
