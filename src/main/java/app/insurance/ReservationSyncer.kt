/*
 * Reconciles Realm-stored reservations with the server. It collects the local reservation IDs and
 * signs each one into a token, then asks the authorized finance repository for matching items. It
 * deletes local records the server no longer returns and gives back the server items in reversed
 * order.
 */
package app.insurance

import app.auth.ApiClientProvider
import app.di.SignedTokenGenerator
import app.domain.finance.FinanceReservationsDomainModel
import app.domain.finance.ReservationIdWithTokenFinancesDomainModel
import app.realm.RealmHolder
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import finance.FinanceRepository
import io.realm.kotlin.ext.query
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class ReservationSyncer : KoinComponent {

    private val realmProvider: RealmHolder by inject()

    private val converter: SignedTokenGenerator by inject()

    private val apiClient: ApiClientProvider by inject()

    private val saver: FinanceRepository by inject(named(InjectType.AUTHORIZED_APP_SERVER_API))

    suspend fun syncReservations(): FinanceReservationsDomainModel {
        val realmInstance = realmProvider.realm

        val reservationsRealm = realmInstance
            .query<FinanceReservationRealmObject>()
            .find()

        val reservationIds = reservationsRealm.map { it.id }
        val token = apiClient.getToken()

        // The sync runs when a token exists or any local reservations exist; with a token but no
        // local IDs, an empty list is sent and nothing is deleted.
        if (token != null || reservationIds.isNotEmpty()) {
            val items = reservationIds.map { id ->
                ReservationIdWithTokenFinancesDomainModel(id, converter.generateToken(id))
            }

            val insuranceItems = saver.fetchItems(ArrayList(items))

            val missingIds = insuranceItems
                .map { it.id }
                .toSet()

            // Local reservations that the server did not return are removed
            val missingOnServer = reservationIds subtract missingIds

            missingOnServer.toList().forEach { id ->
                realmProvider.realm.write {
                    delete(query<FinanceReservationRealmObject>("id == \$0", id).find())
                }
            }

            // The server's order is reversed before being wrapped.
            val insuranceReservations = insuranceItems.reversed()
            return FinanceReservationsDomainModel(insuranceReservations)
        }

        return FinanceReservationsDomainModel(emptyList<Any>())
    }
}
