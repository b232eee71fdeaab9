/*
 * Shows a loading map state, reads the point summary from the office repository, and publishes a
 * Loaded state holding a PointTotal built from its formatted total.
 */
package app.ui.state2

internal suspend fun OfficeMapViewModel.singleItemLoader() {
    mapState.value = Loading.INSTANCE
    officeRepository.getPointSummary().let { sizeDomainModel ->
        mapState.value = Loaded(
            PointTotal(
            sizeDomainModel.formattedTotal
        )
        )
    }
}

/** The signed-in point area's load, as the view model launches it. */
class SingleItemLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.singleItemLoader()
}
