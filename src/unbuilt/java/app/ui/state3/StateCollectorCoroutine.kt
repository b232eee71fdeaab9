package app.ui.state3

import app.data.api.LabelRepository

/**
 * Replaces any earlier state; a failing fetch propagates to the caller uncaught.
 */
suspend fun LabelViewModel.collectStateCoroutine() {
    val status = (repository.repositoryLazy.value as LabelRepository).fetchDiscountStatus()
    _uiState.value = LabelDetailState(status)
}
