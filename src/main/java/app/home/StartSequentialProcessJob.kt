package app.home

import Mb.y_2
import androidx.compose.material.ModalBottomSheetState
import app.login.LoadStateCoroutine
import app.login.SearchViewModel
import app.view.m_2

/**
 * gate.d() runs only after y_2.T returns, never before it.
 */
suspend fun StartSequentialProcessJob(
    viewModel: SearchViewModel,
    gate: ModalBottomSheetState
) {
    // The load runs as the launch's block (LoadStateCoroutine is the suspend call itself).
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LoadStateCoroutine(viewModel)() }
    @Suppress("UNCHECKED_CAST")
    y_2.T(m_2.g(viewModel), null, null, load as Function2<Any?, Any?, Any?>, 3)
    gate.d()
}
