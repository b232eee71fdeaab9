/*
 * Fetches a token and emits it into the short ID model.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.emitLoadedItem() {
    shortIdModel.emit(tokenFetcher.fetchToken())
}
