/*
 * A Compose dialog body whose only local state is the switch's checked value; the three callbacks
 * carry dismiss, proceed and each switch change out to the caller.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R

/**
 * The data-transfer dialog (GaScreenFragment): its title and message, a "don't show again" switch
 * that reports each change, the button that starts the transfer, and a close button.
 */
@Composable
fun LoginTransferDialogContent(onDismiss: () -> Unit, onProceed: () -> Unit, onToggle: (Boolean) -> Unit) {
    // remember keeps the value across recompositions but starts at false whenever the dialog
    // enters composition, so an earlier choice is not shown.
    var hideNextTime by remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(R.string.login_transfer_dialog_title), true, false, null, onDismiss)
        Text(stringResource(R.string.login_transfer_dialog_message))
        Row {
            Text(stringResource(R.string.login_transfer_dialog_hide))
            // The Switch shows only hideNextTime, so the callback must write it back or the toggle
            // would not move.
            Switch(hideNextTime, { checked ->
                hideNextTime = checked
                onToggle(checked)
            })
        }
        // onProceed gets no switch value; callers learn the choice only from onToggle.
        PrimaryButton(stringResource(R.string.login_transfer_dialog_proceed)) { onProceed() }
    }
}
