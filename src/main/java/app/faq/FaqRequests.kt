package app.faq

/** The names the FAQ screen's fragment starts and fails its load by. */
suspend fun FaqViewModel.refreshCollections() = refreshCategories()

/** A failed load shows its error in place of the categories. */
fun FaqViewModel.onRequestFailed(error: Throwable) = showError(error)
