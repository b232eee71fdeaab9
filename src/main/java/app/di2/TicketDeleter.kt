/*
 * Clears the locally saved numbered ticket once the server shows it finished, user-canceled or
 * deleted, and otherwise returns the live ticket. The saved ticket's ids are used to fetch its
 * detail through the API repository, and the server's deleted error code is mapped to null. The
 * code then either returns the fetched ticket or issues a RealmWriteAction keyed by the saved
 * ticket id and post office id. Both services are lazily resolved on first use.
 */
package app.di2

import app.component.ContextProvider
import app.domain.ticket.TicketDomainModel
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.flow.TicketApiRepository
import app.realm.query.RealmWriteAction
import app.ticket.TicketRealmRepository
import app.ui.screens.Dispatchers
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import kotlin.LazyThreadSafetyMode

class TicketDeleter : ContextProvider {
    private val ticketService by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 1))

    private val database by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 2))

    override fun getContext(): Q_2 = Dispatchers.current()

    /** @return ticketStatusがCOMPLETED・CANCEL_USER以外のTicketDomainModel。それ以外は保存中の番号札を削除してnull */
    suspend fun deleteTicket(): TicketDomainModel? {
        val ticketRealmRepository = database as TicketRealmRepository
        // With no saved ticket the method returns null, with no network call and no write.
        val currentNumberedTicket = ticketRealmRepository.getNumberedTicket() ?: return null
        val fetchedTicket =
            try {
                (ticketService as TicketApiRepository).fetchTicketDetail(
                    postOfficeId = currentNumberedTicket.postOfficeId,
                    ticketId = currentNumberedTicket.ticketId,
                )
            } catch (e: AppServerException) {
                // Only the numbered-ticket-deleted code is absorbed as null, which falls through
                // to the local write. Any other AppServerException propagates and the saved ticket
                // is left untouched.
                when (e.errorCode) {
                    AppServerErrorCode.numberedTicketDeletedResponseCode.code -> {
                        null
                    }

                    else -> {
                        throw e
                    }
                }
            }
        fetchedTicket?.let {
            val cancelStatus = listOf(
                TicketStatusDomainModel.COMPLETED,
                TicketStatusDomainModel.CANCEL_USER,
            )
            // COMPLETED or CANCEL_USER fall through to the write. Any other status, e.g.
            // CANCEL_STAFF, returns the fetched ticket and keeps the local record.
            when (fetchedTicket.ticketStatus) {
                in cancelStatus -> {}

                else -> {
                    return fetchedTicket
                }
            }
        }
        // This write is reached only when the server reported the ticket deleted or its status is
        // in cancelStatus.
        ticketRealmRepository.realm.write(
            RealmWriteAction(
                currentNumberedTicket.ticketId,
                2,
                currentNumberedTicket.postOfficeId,
            ),
        )
        // Null means either that nothing was saved or that the write above was issued.
        return null
    }
}
