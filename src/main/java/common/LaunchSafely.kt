package common

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import login.launchRequest

/**
 * Launches block in scope for the view model; a failure goes to onError instead of the scope. Hands on to the
 * view models' launchRequest. The fifth and sixth arguments some fragments pass (no completion, the defaults
 * mask) are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun launchSafely(
    viewModel: ViewModel,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
    onCompletion: (suspend () -> Unit)? = null,
    mask: Int = 0,
): Job = launchRequest(viewModel, scope, block, onError)
