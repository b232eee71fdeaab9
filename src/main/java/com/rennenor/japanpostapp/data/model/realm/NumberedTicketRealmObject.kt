/*
 * Maps a ticket domain model into a Realm-storable object. The object holds the ticket id, the
 * post office id and a creation timestamp taken when the conversion runs.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import kotlinx.datetime.Clock
import app.domain.ticket.TicketDomainModel

class NumberedTicketRealmObject : RealmObject {
    var ticketId: String = ""

    var postOfficeId: String = ""

    /**
     * Holds the epoch (0 s, 0 ns) until from() stamps it.
     */
    var createdAt: RealmInstant = RealmInstant.from(0L, 0)

    companion object {

        /**
         * EFFECTS:
         *   Converts a [TicketDomainModel] to Ticket Realm Object.
         */
        fun from(ticketDomainModel: TicketDomainModel): NumberedTicketRealmObject {
            val t = NumberedTicketRealmObject()
            t.ticketId = ticketDomainModel.ticketId
            t.postOfficeId = ticketDomainModel.postOfficeId
            return with(t){
                // The creation time is the system clock's current instant, not a value from the
                // domain model. It is split into epoch seconds and nanoseconds for RealmInstant.
                val tokyoDateTime = Clock.System.now()
                createdAt = RealmInstant.from(tokyoDateTime.epochSeconds, tokyoDateTime.nanosecondsOfSecond)
                this
            }
        }

    }

}
