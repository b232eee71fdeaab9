package app.label2

import app.login.StateViewModel
import app.login.runCallWithErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin call form of StateViewModel.launchScoped$default: block runs in scope, a failure goes to
 * handler, and optionalBlock runs after either outcome.
 */
fun StateViewModel.launchScoped(
    scope: CoroutineScope,
    block: suspend (CoroutineScope) -> Unit,
    handler: (Throwable) -> Unit,
    optionalBlock: (suspend (CoroutineScope) -> Unit)? = null,
    context: CoroutineContext = EmptyCoroutineContext,
): Job = scope.launch(context) {
    runCallWithErrorHandling(this, this@launchScoped, block, optionalBlock) { handler(it as Throwable) }
}
