/*
 * Emits true to mark the current location as loading.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.emitTrueSignal() {
    isCurrentLocationLoading.emit(true)
}
