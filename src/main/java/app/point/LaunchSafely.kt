package app.point

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Kotlin call form of AnalyticsViewModel.launchSafely: a failure of block goes to onError, not the scope. */
fun CoroutineScope.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
): Job = launch {
    try {
        block()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Throwable) {
        Sf.c_2.a.c("launchSafely -> FAILURE: $failure")
        onError(failure)
    }
}
