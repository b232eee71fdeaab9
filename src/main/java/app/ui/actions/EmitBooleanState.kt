/*
 * Shows loading in point state, then replaces it with a loaded, logged-out point state.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.emitBooleanState() {
    pointState.value = LoadingState2.INSTANCE
    val isLoggedIn = recentPointChecker.hasRecentPoints()
    // Recent points select the exist state, otherwise the no-point state.
    pointState.value = if (isLoggedIn) {
        UnLoggedInExistState.INSTANCE
    } else {
        UnLoggedInNoPointState.INSTANCE
    }.let(::LoadedState)
}
