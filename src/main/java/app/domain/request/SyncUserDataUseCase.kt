/*
 * Clears local user data. It runs a delete-all-labels write on the label realm, then a
 * clear-tracking-numbers write on the tracking realm.
 */
package app.domain.request

import app.realm.query.LabelRealmRepository
import app.realm.query.DeleteAllLabelsAction
import app.tracking2.TrackingRepository
import app.tracking2.ClearTrackingNumbersTransaction
import io.realm.kotlin.Realm
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SyncUserDataUseCase : KoinComponent {
    private val settingsProvider: LabelRealmRepository by inject()
    private val sessionStore: TrackingRepository by inject()

    suspend fun syncData() {
        (settingsProvider.realm as Realm).write(DeleteAllLabelsAction.INSTANCE)
        // Runs only after the label write returns. If that write throws, the tracking numbers
        // stay.
        sessionStore.realm.write(ClearTrackingNumbersTransaction.INSTANCE)
    }
}
