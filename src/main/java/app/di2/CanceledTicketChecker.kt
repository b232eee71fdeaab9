/*
 * Decides whether the canceled numbered tickets stored locally are both numerous and recent
 * enough. It loads every CanceledNumberedTicketRealmObject from the repository's realm and
 * converts each one to a domain model. It then compares the newest createdAt against a cutoff of
 * the current UTC instant moved back one unit in Tokyo time.
 */
package app.di2

import app.component.ContextProvider
import app.ticket.TicketRealmRepository
import io.realm.kotlin.types.RealmInstant as DateTimeFactory
import app.ui.screens.Dispatchers as ContextRegistry
import app.ui.screens.DateTimeArithmetic
import app.zone.TimeUnitCompanion
import app.zone.TimestampTz
import app.zone.ZoneIdParser
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject
import java.time.Clock
import kotlin.LazyThreadSafetyMode

class CanceledTicketChecker : CanceledTicketCountPolicy, ContextProvider {
    /**
     * Resolved once under a synchronized lazy and cast to TicketRealmRepository at use, so the
     * factory must yield that type or the cast throws ClassCastException.
     */
    private val database by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 0))

    override fun getContext(): Q_2 = ContextRegistry.current()

    /** キャンセル済み番号札が4件以上あり、最新のものが東京時間で1単位前以降に作成されているかを判定 */
    override suspend fun hasEnoughCanceledTickets(): Boolean {
        val ticketRealmRepository = database as TicketRealmRepository
        // TRUEPREDICATE matches every object, so every stored canceled ticket is loaded.
        val canceledTicketObjects = ticketRealmRepository.realm
            .query(CanceledNumberedTicketRealmObject::class, "TRUEPREDICATE")
            .find()
        val canceledNumberedTickets =
            if (canceledTicketObjects.isEmpty()) {
                emptyList()
            } else {
                canceledTicketObjects.map { it.toCanceledNumberedTicketDomainModel() }
            }
        // With fewer than four records the result is false and no timestamp is checked, e.g. three
        // tickets created a second ago still give false.
        if (canceledNumberedTickets.size < 4) {
            return false
        }
        val canceledNumberedTicketsSortedByCurrentTimeDescending = canceledNumberedTickets.sortedByDescending(
            selector = {
                it.createdAt
            },
        )
        // The current instant is shifted by -1 of TimeUnitCompanion.unit in the Asia/Tokyo zone.
        val oneUnitAgo = DateTimeArithmetic.plus(
            TimestampTz(instant = Clock.systemUTC().instant()),
            -1,
            TimeUnitCompanion.unit,
            ZoneIdParser.parse("Asia/Tokyo"),
        ).instant
        // The cutoff is rebuilt from seconds and nanos so it can be compared with createdAt, and
        // equality counts as recent. The list holds at least four entries here, so first() cannot
        // throw.
        return DateTimeFactory.from(oneUnitAgo.epochSecond, oneUnitAgo.nano) <=
            canceledNumberedTicketsSortedByCurrentTimeDescending.first().createdAt
    }
}
