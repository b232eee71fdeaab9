package app.sheet

import androidx.compose.material.ScaffoldState

suspend fun loadLockerSheet(sheetState: ScaffoldState, lockerId: String) {
    // Shows lockerId as the message and suspends until the snackbar is dismissed.
    sheetState.snackbarHostState.showSnackbar(lockerId)
}

// The form the zip code sheet launches from HOME: a block with an unused completion slot that runs loadLockerSheet.
class LockerSheetLoader(
    private val sheetState: ScaffoldState,
    private val lockerId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadLockerSheet(sheetState, lockerId)
}
