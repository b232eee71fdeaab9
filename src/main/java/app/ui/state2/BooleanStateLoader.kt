/*
 * Shows a loading map state, then asks the location use case whether recent points exist and
 * publishes a Loaded state carrying either UnLoggedInExist or UnLoggedInNoPoint.
 */
package app.ui.state2

internal suspend fun OfficeMapViewModel.booleanStateLoader() {
    mapState.value = Loading.INSTANCE
    locationUseCase.hasRecentPoints().let { isExist ->
        val event = if (isExist) UnLoggedInExist.INSTANCE else {
            UnLoggedInNoPoint.INSTANCE
        }
        mapState.value = Loaded(event)
    }
}

/** The signed-out point area's load, as the view model launches it. */
class BooleanStateLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.booleanStateLoader()
}
