package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.analytics.GAEvent

// The base map's two dialogs (DeliveryInfoScreens.PostNorveLiaSheet): the location settings offer and the sign-in ask.

/** The location is off: cancel, or open the OS location settings. */
@Composable
fun LocationSettingDialog(
    title: String,
    cancelButtonText: String,
    settingsButtonText: String,
    onDismissRequest: () -> Unit,
    onOpenSettings: () -> Unit,
    onCancel: () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            Text(title)
            Row {
                Text(cancelButtonText, Modifier.clickable(onClick = onCancel))
                Text(settingsButtonText, Modifier.clickable(onClick = onOpenSettings))
            }
        }
    }
}

/** Favourites are a member's: register, or sign in. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginDialog(
    title: String,
    positiveButtonText: String,
    negativeButtonText: String,
    onDismissRequest: () -> Unit,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onGAEvent: (GAEvent) -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            Text(title)
            Row {
                Text(positiveButtonText, Modifier.clickable(onClick = onPositiveClick))
                Text(negativeButtonText, Modifier.clickable(onClick = onNegativeClick))
            }
        }
    }
}
