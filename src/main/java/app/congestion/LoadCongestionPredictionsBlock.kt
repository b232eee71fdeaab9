package app.congestion

/**
 * The block the congestion screen's event handler (ScreenAction kind 9) launches to load the predictions again: the
 * built LoadCongestionPredictions(viewModel). The completion argument is the compiled lambda's slot and is not used.
 */
class LoadCongestionPredictions(
    private val viewModel: CongestionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadCongestionPredictions(viewModel)
}
