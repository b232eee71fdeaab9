package base

import androidx.lifecycle.ViewModel
import app.point.launchSafely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs a view model's request in the scope given; a failure goes to onError instead of the scope. */
fun ViewModel.launchRequest(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
): Job = scope.launchSafely(block, onError)
