package app.ui.state2

private suspend fun OfficeMapViewModel.booleanStateLoader() {
    mapState.value = Loading
    locationUseCase.load().let { isExist ->
        val event = if (isExist) UnLoggedInExist else {
            UnLoggedInNoPoint
        }
        mapState.value = Loaded(event)
    }
}
