package com.rennenor.japanpostapp.ui

/** Tag shared by the error dialogs, so one already shown is found and not stacked again. */
object ErrorDialog {
    const val TAG = "ErrorDialog"
}
