package app.ui.actions

private suspend fun AccountTopViewModel.emitBooleanState() {
    pointStateFlow.value = LoadingState2.instance
    val isLoggedIn = featureFlagUseCase.isFeatureEnabled()
    // True selects UnLoggedInExistState, false selects UnLoggedInNoPointState; both are wrapped in
    // LoadedState.
    pointStateFlow.value = if (isLoggedIn) {
        UnLoggedInExistState.instance
    } else {
        UnLoggedInNoPointState.instance
    }.let(::LoadedState)
}
