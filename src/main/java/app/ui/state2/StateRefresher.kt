/*
 * Copies the availability checker's current isAvailable result into isBusy.
 */
package app.ui.state2

internal suspend fun OfficeMapViewModel.stateRefresher() {
    isBusy.value = officeQueryRepository.availabilityChecker.value.isAvailable()
}
