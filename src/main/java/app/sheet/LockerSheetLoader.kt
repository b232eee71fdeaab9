package app.sheet

import androidx.compose.material.ScaffoldState

suspend fun loadLockerSheet(sheetState: ScaffoldState, lockerId: String) {
    // Shows lockerId as the message and suspends until the snackbar is dismissed.
    sheetState.snackbarHostState.showSnackbar(lockerId)
}
