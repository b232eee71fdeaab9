package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in scope. A failure goes to onError instead of the scope, and onComplete runs after
 * either outcome.
 */
fun launchWithErrorHandling(
    viewModel: ViewModel,
    scope: CoroutineScope,
    block: suspend () -> Unit,
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit
): Job = scope.launch {
    try {
        block()
        Sf.c_2.a.a("${viewModel.javaClass.simpleName} -> SUCCESS")
    } catch (error: Throwable) {
        Sf.c_2.a.c("${viewModel.javaClass.simpleName} -> FAILURE: $error")
        onError(error)
    } finally {
        onComplete()
    }
}
