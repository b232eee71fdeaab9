/*
 * Deletes the reservation with this id, then emits the id as the reservation number.
 */
package app.settings2

suspend fun saveString(store: FinanceReservationViewModel, value: String) {
    store.repository.deleteReservation(reservationId = value)
    store.reservationNumberState.emit(value)
}
