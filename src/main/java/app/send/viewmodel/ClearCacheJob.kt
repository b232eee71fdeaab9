package app.send.viewmodel

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(private val cacheStore: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in; the completion slot of a compiled suspend lambda goes unused. */
    constructor(cacheStore: ModalBottomSheetState, completion: Continuation<*>?) : this(cacheStore)

    /**
     * Calls cacheStore directly. Failures reach the caller uncaught.
     */
    suspend fun clear() {
        cacheStore.f()
    }

    /** Launched as a coroutine body, it clears once. */
    override suspend fun invoke(scope: CoroutineScope) = clear()
}
