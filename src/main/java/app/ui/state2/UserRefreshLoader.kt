package app.ui.state2

/** The availability read after a session refresh (stateRefresher), as the tracking search launches it. */
class UserRefreshLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.stateRefresher()
}
