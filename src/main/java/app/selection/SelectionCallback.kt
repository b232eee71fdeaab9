package app.selection

/** Receives the items a selection screen confirms (TaskRunner kind 13). */
fun interface SelectionCallback {
    fun onSelected(items: List<*>)
}
