package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Launches block in scope; a failure goes to error instead of the scope. onCompletion runs after
 * either outcome, so it is where loading flags are cleared.
 */
fun ViewModel.launchScoped(
    scope: CoroutineScope,
    block: suspend () -> Unit,
    onCompletion: (suspend () -> Unit)? = null,
    context: CoroutineContext = EmptyCoroutineContext,
    error: (Throwable) -> Unit,
): Job = scope.launch(context) {
    try {
        block()
        Sf.c_2.a.a("${this@launchScoped.javaClass.simpleName} -> SUCCESS")
    } catch (failure: Throwable) {
        Sf.c_2.a.c("${this@launchScoped.javaClass.simpleName} -> FAILURE: $failure")
        error(failure)
    } finally {
        onCompletion?.invoke()
    }
}
