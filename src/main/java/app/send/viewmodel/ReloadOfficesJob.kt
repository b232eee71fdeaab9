package app.send.viewmodel

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadOfficesJob(private val refresher: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in; the completion slot of a compiled suspend lambda goes unused. */
    constructor(refresher: ModalBottomSheetState, completion: Continuation<*>?) : this(refresher)

    /**
     * Calls refresher directly. Failures reach the caller uncaught.
     */
    suspend fun refresh() {
        refresher.d()
    }

    /** Launched as a coroutine body, it refreshes once. */
    override suspend fun invoke(scope: CoroutineScope) = refresh()
}
