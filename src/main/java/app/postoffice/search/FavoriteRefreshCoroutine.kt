package app.postoffice.search

/** The favourite offices, ATMs and posts are read again (MainActivityCallback: a signed-in member at the start). */
class FavoriteRefreshCoroutine(
    private val viewModel: FavoriteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = OfficeListLoader(viewModel).load()
}
