package com.rennenor.japanpostapp.ui

/**
 * Progress of a request that a screen shows as a dialog: none, running, finished or failed.
 * [type] tells the screen which dialog the request belongs to.
 */
sealed class FavoriteUiState {
    data object DialogNone : FavoriteUiState()

    data class FavoriteUiStateLoading(val type: Any?) : FavoriteUiState()

    data class FavoriteUiStateDone(val type: Any?) : FavoriteUiState()

    data class FavoriteUiStateError(val error: Any?) : FavoriteUiState()
}
