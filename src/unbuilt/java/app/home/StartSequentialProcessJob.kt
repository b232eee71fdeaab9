package app.home

import Mb.y_2
import androidx.compose.material.x2_2
import app.login.LoadStateCoroutine
import app.login.SearchViewModel
import app.view.m_2

/**
 * gate.d() runs only after y_2.T returns, never before it.
 */
suspend fun StartSequentialProcessJob(
    viewModel: SearchViewModel,
    gate: x2_2
) {
    y_2.T(m_2.g(viewModel), null, null, LoadStateCoroutine(viewModel, null), 3)
    gate.d()
}
