/*
 * Groups the loading states of the point history list (empty, loading and loaded) inside a class
 * that has no members of its own.
 */
package com.rennenor.japanpostapp.ui.point.detail

class PointDetailUiState {
    enum class HistoryUiState {
        EMPTY,
        LOADING,
        LOADED
    }
}
