package app.ui.handlers

/** Reports where a scroll ended (the pass code settings' scroll back to the top hands one to [ScrollHandler.scrollTo]). */
fun interface ScrollCallback {
    fun onScrolled(position: Float)
}

/** A scrollable screen part that can be moved to a position; the callback hears where it ended. */
interface ScrollHandler {
    suspend fun scrollTo(position: Float, callback: ScrollCallback)
}
