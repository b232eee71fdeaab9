package app.labels

// The load-more row's effect (LabelListItemContent kind 0): once the row shows, the list asks for its next page.
// The completion argument is the compiled lambda's slot and is not used.
class LoadMoreSuspendLambda(
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onAction.invoke(LoadNextPageAction.INSTANCE)
    }
}
