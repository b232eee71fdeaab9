/*
 * Logs a consultation-reservation analytics event tagged with the reservation ID. Only when the
 * API client has no token does it store a Realm record holding that ID, which the syncer later
 * reads back.
 */
package app.insurance

import app.analytics.GAEventParam
import app.analytics.tracking.GaEventTracker
import app.auth.ApiClientProvider
import app.di.AnalyticsAlgorithm
import app.realm.RealmHolder
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReservationDeleter : KoinComponent {

    private val tableService: GaEventTracker by inject()

    private val realmProvider: RealmHolder by inject()

    private val apiClient: ApiClientProvider by inject()

    /**
     * The event is logged before the token check, so it is sent whether or not a record is stored;
     * the cast throws ClassCastException if the tracker's algorithm is not an AnalyticsAlgorithm.
     */
    suspend fun deleteReservation(reservationId: String) {
        (tableService.analyticsAlgorithm as AnalyticsAlgorithm).logGaEvent(
            "financial_consultation_reservation",
            listOf(
                GAEventParam(
                    reservationId,
                    "transaction_id"
                )
            )
        )

        val token = apiClient.getToken()

        if (token == null) {
            // Without a token, the reservation is kept in Realm
            val realmInstance = realmProvider.realm
            val reservation = FinanceReservationRealmObject().apply {
                id = reservationId
            }
            realmInstance.write {
                copyToRealm(reservation)
            }
        }
    }
}
