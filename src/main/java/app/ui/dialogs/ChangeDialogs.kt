package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.di.StringResources
import app.ui.screens.localizedString

// The dialogs DeliveryInfoScreens.kt's package info change shows: the leave question and the help.

/** A question with its title and message, a cancel and the confirm button (buttonText); dismiss closes it. */
@Composable
fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    title: String,
    message: String,
    buttonText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            Text(title)
            Text(message)
            Row {
                Text(localizedString(StringResources.cancel), Modifier.clickable(onClick = onCancel))
                Text(buttonText, Modifier.clickable(onClick = onConfirm))
            }
        }
    }
}

/** A dialog of the given parts: its title, text, then the dismiss and confirm buttons; dismiss calls onDismissRequest. */
@Composable
fun HelpDialog(
    onDismissRequest: (() -> Unit)?,
    title: @Composable () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    text: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest ?: {}) {
        Column {
            title()
            text()
            Row {
                dismissButton()
                confirmButton()
            }
        }
    }
}
