package com.rennenor.japanpostapp.data.model.realm

import app.domain.ticket.CanceledNumberedTicketDomainModel
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject

class CanceledNumberedTicketRealmObject : RealmObject {
    // Defaults to the epoch until a real creation time is set
    var createdAt: RealmInstant = RealmInstant.from(0L, 0)
    /**
     * Maps only createdAt, so an unset value reaches the domain model as the epoch.
     */
    fun toCanceledNumberedTicketDomainModel(): CanceledNumberedTicketDomainModel = CanceledNumberedTicketDomainModel(createdAt)
}
