package app.delivery3

import androidx.compose.material.ModalBottomSheetState
import app.analytics.event.ScreenViewEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form DeliveryOrderLoader launches: a block running ScreenViewTrackJob; the completion slot is unused. */
class ScreenViewTrackJob(
    private val stateHolder: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val trackEvent: (ScreenViewEvent) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenViewTrackJob(stateHolder, trackEvent)
    }
}
