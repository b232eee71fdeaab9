/*
 * Runs the block in the given scope and logs the outcome with the block's class; any Throwable it
 * throws is handed to the analytics view model's error use case.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

suspend fun runWithErrorHandling(
    input: CoroutineScope,
    errorViewModel: AnalyticsViewModel,
    block: suspend (CoroutineScope) -> Unit,
    onSuccess: (suspend (CoroutineScope) -> Unit)?,
    onFailure: (Any?) -> Unit
) {
    try {
        block(input)
        Sf.c_2.a.a("${block.javaClass} -> SUCCESS")
    } catch (error: Throwable) {
        Sf.c_2.a.c("${block.javaClass} -> FAILURE: $error")
        // Each value handleError supplies to its callback is passed on to onFailure as is.
        errorViewModel.handleErrorUseCase.handleError(error) { op -> onFailure(op) }
    } finally {
        // Runs after the block whether it failed or not.
        onSuccess?.invoke(input)
    }
}
