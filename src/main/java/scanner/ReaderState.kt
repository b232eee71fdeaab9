package scanner

/** The ticket code reader's camera state: not checked yet, reading, or camera permission refused. */
sealed class ReaderState {
    data object Initial : ReaderState()

    class Ready : ReaderState()

    data object PermissionDenied : ReaderState()
}
