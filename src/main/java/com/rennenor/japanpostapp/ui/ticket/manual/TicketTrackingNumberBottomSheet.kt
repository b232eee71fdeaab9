package com.rennenor.japanpostapp.ui.ticket.manual

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.input.AddInputNumberAction
import app.input.ClearInputAction
import app.input.DeleteNumberAction
import app.input.InputAction
import app.input.InputViewModel
import app.input.UpdateInputNumberAction
import app.send.flow.InputDispatcher
import app.ui.screens.TrackingUrlParser
import buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import widgets.ActionRow

/** The most tracking numbers one ticket takes. */
private const val MAX_NUMBERS = 3

/**
 * The sheet to type tracking numbers for the ticket: the typed number (kept as its digits, grouped
 * in fours) is added to the ticket's numbers when it is a tracking number the code recognises, and
 * refused otherwise; the numbers given so far can be removed. Closing hands on to [onCancel].
 */
@Composable
fun TicketTrackingNumberBottomSheet(
    businessViewModel: TicketViewModel,
    inputViewModel: InputViewModel,
    onCancel: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val input = inputViewModel.inputNumberState as MutableState<String>
    val numbers = businessViewModel.numbers.value
    val invalid = remember { mutableStateOf(false) }
    val onAction: (InputAction) -> Unit = { action ->
        when (action) {
            is UpdateInputNumberAction -> {
                input.value = action.updateNumber
                invalid.value = false
            }
            is AddInputNumberAction -> {
                // The typed form keeps only digits, so the number is checked by its digits.
                val code = TrackingUrlParser.extractTrackingCode(ActionRow.normalizeNumber(action.inputNumber))
                if (code == null) {
                    invalid.value = true
                } else {
                    businessViewModel.addNumber(code)
                    input.value = ""
                }
            }
            is DeleteNumberAction -> businessViewModel.removeNumber(action.deleteNumber)
            is ClearInputAction -> input.value = ""
        }
    }
    Column {
        TopBar(stringResource(R.string.trackingNumberInputTitle), true, true, null, onCancel)
        if (numbers.size >= MAX_NUMBERS) {
            Text(stringResource(R.string.trackingNumberLimit))
        } else {
            Text(stringResource(R.string.trackingNumberLabel))
            TextField(
                value = input.value,
                onValueChange = { InputDispatcher(12, onAction).invoke(it) },
                placeholder = { Text(stringResource(R.string.trackingNumberPlaceholder)) },
            )
            if (invalid.value) Text(stringResource(R.string.invalidTrackingNumber))
            ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.addButtonText)) {
                onAction(AddInputNumberAction(input.value))
            }
        }
        Text(stringResource(R.string.trackingNumberListHeader))
        numbers.forEach { number ->
            Row {
                Text(number)
                ActionButton.TextActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.tickets_delete)) {
                    onAction(DeleteNumberAction(number))
                }
            }
        }
        ActionButton.TextActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.closeButton), onCancel)
    }
}
