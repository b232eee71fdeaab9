package app.login

import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.MainActivity
import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogShower

/**
 * Shows one message from the shared message flow in the app's alert dialog, with the alert button
 * that only dismisses it. The flow starts at null, which shows nothing.
 */
fun MainActivity.showMessage(message: Any?) {
    if (message == null) return
    AlertDialogShower.showAlertDialog(this, message.toString(), getString(R.string.alertButtonLabel), AlertDialogDismissCallback.INSTANCE)
}
