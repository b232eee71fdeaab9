package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.analytics.GAEvent
import app.ui.compose4.ScreenViewTracker
import app.di.StringResources
import app.ui.screens.localizedString

// The label make screen's two dialogs (AddressUiComponents.showConsentContent): the consent question and a message.

/**
 * The consent question: its title and message, the confirm button, a decline button and closing by dismiss. Being
 * shown is reported once to onResult as the dialog's screen view (the label make screen logs it).
 */
@Composable
fun ConsentDialog(
    title: String,
    confirmText: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDecline: () -> Unit,
    onResult: (GAEvent) -> Unit,
) {
    // The first commit's effect body (app.ui.compose4.ScreenViewTracker) reports the dialog's screen view.
    LaunchedEffect(Unit) { ScreenViewTracker(onResult, null).invokeSuspend(Unit) }
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(title)
            Text(message)
            Row {
                Text(localizedString(StringResources.cancel), Modifier.clickable(onClick = onDecline))
                Text(confirmText, Modifier.clickable(onClick = onConfirm))
            }
        }
    }
}

/** A message with its title and an OK button; closing it by dismiss calls onDismiss. */
@Composable
fun MessageDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(title)
            Text(message)
            Text(localizedString(StringResources.confirmDialogButton), Modifier.clickable(onClick = onConfirm))
        }
    }
}
