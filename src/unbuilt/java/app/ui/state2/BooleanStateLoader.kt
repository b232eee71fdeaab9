package app.ui.state2

private suspend fun OfficeMapViewModel.booleanStateLoader() {
    mapState.value = Loading.INSTANCE
    locationUseCase.load().let { isExist ->
        val event = if (isExist) UnLoggedInExist.INSTANCE else {
            UnLoggedInNoPoint.INSTANCE
        }
        mapState.value = Loaded(event)
    }
}
