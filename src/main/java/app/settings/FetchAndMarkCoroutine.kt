/*
 * Saves keyState's current value via passCodeLoader, then marks fetchedState true once save
 * returns.
 */
package app.settings

suspend fun RecordViewModel.fetchAndMark() {
    val evaluated = keyState.value
    passCodeLoader.save(evaluated)
    fetchedState.value = true
}
