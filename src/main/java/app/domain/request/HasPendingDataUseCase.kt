/*
 * Reports whether any local data remains. The result is true when either the labels or the
 * tracking info list is non-empty, and false only when both are empty.
 */
package app.domain.request

import app.realm.query.LabelRealmRepository
import app.tracking2.TrackingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HasPendingDataUseCase : KoinComponent {
    private val settingsProvider: LabelRealmRepository by inject()
    private val sessionStore: TrackingRepository by inject()

    suspend fun hasPendingData(): Boolean {
        val isPostOfficeDataListEmpty = settingsProvider
            .findAllLabels()
            .isEmpty()

        // Both lists are always loaded; an empty label list does not skip this lookup.
        val isTrackingDataListEmpty = sessionStore
            .getTrackingInfoList()
            .isEmpty()

        return !isPostOfficeDataListEmpty || !isTrackingDataListEmpty
    }
}
