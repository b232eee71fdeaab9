package screens

/** Closes the screen that hands it (app.ui.actions2.ActionDispatcher branch 5's back). */
fun interface ScreenCloser {
    fun close()
}
