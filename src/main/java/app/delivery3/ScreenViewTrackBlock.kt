package app.delivery3

import androidx.compose.material.x2_2
import app.analytics.event.ScreenViewEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form DeliveryOrderLoader launches: a block running ScreenViewTrackJob; the completion slot is unused. */
class ScreenViewTrackJob(
    private val stateHolder: x2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val trackEvent: (ScreenViewEvent) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenViewTrackJob(stateHolder, trackEvent)
    }
}
