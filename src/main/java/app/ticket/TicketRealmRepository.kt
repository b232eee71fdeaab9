/*
 * Clears stored numbered tickets and prunes canceled ones in a Realm database, and reads the
 * current numbered ticket. trimCanceledTickets uses two separate writes: first it deletes every
 * numbered ticket, then it queries canceled tickets outside any transaction.
 */
package app.ticket

import app.domain.ticket.NumberedTicketDomainModel
import io.realm.kotlin.Realm as RealmInstance
import app.repository.DatabaseHolder
import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject
import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject

internal class TicketRealmRepository(val realm: RealmInstance) : DatabaseHolder {

    override suspend fun trimCanceledTickets() {
        realm.write { delete(NumberedTicketRealmObject::class) }

        val canceledTickets = realm.query(CanceledNumberedTicketRealmObject::class, "TRUEPREDICATE").find()

        // Only a few canceled tickets are kept; older ones are removed.
        if (canceledTickets.size > CANCELED_TICKETS_LIMIT) {
            realm.write {
                // dropLast keeps the final four results, so with six canceled tickets the first
                // two are deleted. findLatest resolves each query result inside the write and
                // skips any that are already gone.
                canceledTickets.dropLast(CANCELED_TICKETS_LIMIT).forEach { ticket ->
                    findLatest(ticket)?.let { delete(it) }
                }
            }
        }
    }

    override fun getNumberedTicket(): NumberedTicketDomainModel? {
        return realm.query(NumberedTicketRealmObject::class, "TRUEPREDICATE").find().firstOrNull()
            ?.let { NumberedTicketDomainModel(it.ticketId, it.postOfficeId, "") }
    }

    private companion object {
        const val CANCELED_TICKETS_LIMIT = 4
    }
}
