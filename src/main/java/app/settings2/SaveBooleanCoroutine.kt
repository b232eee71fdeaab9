/*
 * Emits enabled into isShowDialogState, suspending until the flow accepts it.
 */
package app.settings2

suspend fun saveBoolean(store: FinanceReservationViewModel, enabled: Boolean) {
    store.isShowDialogState.emit(enabled)
}
