package app.prefecture

/** The prefecture selection's close event (TaskRunner kind 12 sends it after the chosen prefecture). */
object CloseSelection
