package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The positional form MainActivity uses: launchScoped with onComplete after either outcome. */
fun launchWithErrorHandling(
    viewModel: ViewModel,
    scope: CoroutineScope,
    block: suspend () -> Unit,
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit
): Job = viewModel.launchScoped(scope, block, onCompletion = { onComplete() }, error = onError)
