package login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import base.launchRequest as launchViewModelRequest

/** The same request launch as base.launchRequest, in the forms the fragments call it. */
fun ViewModel.launchRequest(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
): Job = launchViewModelRequest(scope, block, onError)

@JvmName("launchRequestFor")
fun launchRequest(
    viewModel: ViewModel,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
): Job = viewModel.launchViewModelRequest(scope, block, onError)
