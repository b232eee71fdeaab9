// Stand-in for androidx.compose.material.SnackbarHostState and SnackbarData: one snackbar at a time, shown until dismissed (by the host after its duration) or acted on.
package androidx.compose.material

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = ParcelableSnapshotMutableState<SnackbarData?>(null, null)

    /** The snackbar showing now, or null. */
    val currentSnackbarData: SnackbarData? get() = current.value

    /** currentSnackbarData, under the minified name the code uses. */
    fun a(): g3_2? = currentSnackbarData as g3_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        current.value = g3_2(message, actionLabel, duration, result)
        try {
            result.await()
        } finally {
            current.value = null
        }
    }
}

open class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val result: CompletableDeferred<SnackbarResult>,
) {

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }

    /** dismiss, under the minified name the code uses. */
    fun a() = dismiss()
}
