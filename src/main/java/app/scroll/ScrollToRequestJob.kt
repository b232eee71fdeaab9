package app.scroll

import app.ui.compose4.InitialPosition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list to the requested entry's position (TaskRunner kind 6); the completion slot goes unused. */
class ScrollToRequestJob(
    private val listState: T.H_2,
    private val request: InitialPosition,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollTo(request.position)
}
