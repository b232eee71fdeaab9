package app.ui.actions

private suspend fun AccountTopViewModel.loadAndEmitResult() {
    // Loading is set first, so a throw from fetchPointDetail leaves the loading state showing.
    pointStateFlow.value = LoadingState2.instance
    val pointDetail = appUpdateUseCase.fetchPointDetail()
    pointStateFlow.value = LoggedInState(pointDetail.formattedTotal).let(::LoadedState)
}
