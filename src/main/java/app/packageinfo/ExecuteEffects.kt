package app.packageinfo

import app.login.StateViewModel
import app.login.runCallWithErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs loadingEffect in scope. completionEffect runs only when loadingEffect fails, with the
 * failure; a load that finishes keeps the state it set.
 */
internal fun StateViewModel.execute(
    scope: CoroutineScope,
    loadingEffect: suspend () -> Unit,
    completionEffect: (Throwable) -> Unit,
): Job = scope.launch {
    runCallWithErrorHandling(this, this@execute, { loadingEffect() }, null) { completionEffect(it as Throwable) }
}
