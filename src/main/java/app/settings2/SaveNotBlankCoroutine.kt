/*
 * Emits into canNavigateState whether query holds any non-whitespace character.
 */
package app.settings2

suspend fun saveNotBlank(store: FinanceReservationViewModel, query: String) {
    store.canNavigateState.emit(query.isNotBlank())
}
