/*
 * Runs a suspending block in the given scope and logs SUCCESS or FAILURE with the block's class;
 * any Throwable it throws goes to the view model's error-handling use case.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

suspend fun runCallWithErrorHandling(
    input: CoroutineScope,
    callViewModel: StateViewModel,
    block: suspend (CoroutineScope) -> Unit,
    onSuccess: (suspend (CoroutineScope) -> Unit)?,
    onFailure: (Any?) -> Unit
) {
    try {
        block(input)
        Sf.c_2.a.a("${block.javaClass} -> SUCCESS")
    } catch (error: Throwable) {
        Sf.c_2.a.c("${block.javaClass} -> FAILURE: $error")
        // Whatever handleError passes to its callback is forwarded unchanged to onFailure.
        callViewModel.handleErrorUseCase.handleError(error) { op -> onFailure(op) }
    } finally {
        // Runs after the block whether it failed or not.
        onSuccess?.invoke(input)
    }
}
