/*
 * Marks point state as loading, then as loaded with the fetched point detail's formatted total.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.loadAndEmitResult() {
    pointState.value = LoadingState2.INSTANCE
    val pointDetail = appUpdateUseCase.fetchPointDetail()
    pointState.value = LoggedInState(pointDetail.formattedTotal).let(::LoadedState)
}
