package com.rennenor.japanpostapp.ui.ticket.manual

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.focus.FocusRequester
import app.input.ActionButtonsContent
import app.input.AddInputNumberAction
import app.input.TrackingNumberListContent
import app.ui.compose4.InitialState
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import app.input.ClearInputAction
import app.input.DeleteNumberAction
import app.input.InputAction
import app.input.InputViewModel
import app.input.UpdateInputNumberAction
import app.ui.screens.TrackingUrlParser
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import widgets.ActionRow

/**
 * The sheet to type tracking numbers for the ticket: the typed number (kept as its digits, grouped
 * in fours) is added to the ticket's numbers when it is a tracking number the code recognises, and
 * refused otherwise; the numbers given so far can be removed. Closing hands on to [onCancel]. Its title bar and list
 * are the first commit's compiled ones (app.input.ActionButtonsContent 0, app.input.TrackingNumberListContent); the
 * compiled bottom button (ActionButtonsContent 5) is the redelivery completion's close, so the add button is a plain one.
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
    val focusRequester = remember { FocusRequester() }
    val nextFocusRequester = remember { FocusRequester() }
    val interactionSource = remember { InteractionSource() }
    val helperText = if (invalid.value) stringResource(R.string.invalidTrackingNumber) else ""
    Column {
        // The first commit's compiled parts of this sheet: the input title bar with its close, the body (the
        // field or the limit notice, the numbers with their delete controls) and the add button.
        ActionButtonsContent(0) { _: Any? -> onCancel() }.invoke(currentComposer, 0)
        TrackingNumberListContent(interactionSource, focusRequester, numbers, InitialState.INSTANCE, helperText,
            input.value, onAction, { _: Any? -> }, nextFocusRequester).invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
        // At the limit the list shows its notice instead of the field (the list content's rule), so nothing is added.
        if (numbers.size < 3) {
            app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.tickets_add),
                { onAction(AddInputNumberAction(input.value)) }, true)
        }
    }
}
