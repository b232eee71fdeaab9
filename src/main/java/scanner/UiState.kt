package scanner

/** The tracking code reader's camera state: idle, scanning, or camera permission refused. */
sealed class UiState {
    data object Idle : UiState()

    class Scanning : UiState()

    data object PermissionDenied : UiState()
}
