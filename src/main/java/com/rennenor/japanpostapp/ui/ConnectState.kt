package com.rennenor.japanpostapp.ui

/** Progress of an external-service connection; [DialogType] picks the dialog the screen shows. */
sealed class ConnectState {
    data object DialogNone : ConnectState()

    data class FavoriteUiStateLoading(val type: DialogType) : ConnectState()

    data class FavoriteUiStateDone(val type: DialogType) : ConnectState()

    data class FavoriteUiStateError(val error: Throwable) : ConnectState()

    enum class DialogType { Default, Positive }
}
