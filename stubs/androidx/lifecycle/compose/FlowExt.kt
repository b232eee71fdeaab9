// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (lifecycle-runtime-compose AAR), over the stand-in Compose runtime.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's latest value as state while the caller stays composed. */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()

/** The same, for a caller that names the lifecycle to follow; the stand-in collects while composed. */
@Suppress("UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycle: androidx.lifecycle.Lifecycle,
    minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
): State<T> = collectAsState()
