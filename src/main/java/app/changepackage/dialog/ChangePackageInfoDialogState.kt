package app.changepackage.dialog

import androidx.compose.runtime.MutableState

/** The package info change screen's progress, leave dialog and help dialog, each shown while its flag is true. */
class ChangePackageInfoDialogState(
    val showProgress: MutableState<Boolean>,
    val showLeaveDialog: MutableState<Boolean>,
    val showHelpDialog: MutableState<Boolean>,
)
