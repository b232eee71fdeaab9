/*
 * Submits a new numbered ticket, first clearing any saved ticket that the server reports as
 * finished or canceled. If a ticket is saved, its detail is fetched. A status in the four-entry
 * cancel list triggers a RealmWriteAction for that ticket, while any other status returns null
 * without submitting. After that, submitTicket sends the arguments, and a second RealmWriteAction
 * records the returned ticket's id and post office id. The API and realm repositories are resolved
 * lazily under synchronization.
 */
package app.di2

import app.component.ContextProvider
import app.domain.ticket.NumberedTicketDomainModel
import app.flow.TicketApiRepository
import app.realm.query.RealmWriteAction
import app.di2.ServiceFactory
import app.ticket.TicketRealmRepository
import app.ui.screens.Dispatchers as ContextRegistry
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import kotlin.LazyThreadSafetyMode

class TicketStatusUpdater : ContextProvider {
    // ServiceFactory case 1: TicketApiRepository under the AUTHORIZED_APP_SERVER_API qualifier.
    private val ticketService by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 1))

    /**
     * Cast to TicketRealmRepository where used, so the factory must produce that type.
     */
    private val database by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 2))

    override fun getContext(): Q_2 = ContextRegistry.current()

    /** @return 更新されたNumberedTicketDomainModel */
    suspend fun updateTicket(
        postOfficeId: String,
        limitAlertPlateNumber: Int,
        reviewVoiceNumber: Int,
        gpsTicketDataJson: String,
        gpsTicketImages: List<String>,
    ): NumberedTicketDomainModel? {
        val ticketRealmRepository = database as TicketRealmRepository
        val currentNumberedTicket = ticketRealmRepository.getNumberedTicket()
        if (currentNumberedTicket != null) {
            // No exception is caught here, so a fetch failure, including a deleted-ticket error,
            // propagates and nothing is submitted.
            val ticketDomainModel = (ticketService as TicketApiRepository).fetchTicketDetail(
                postOfficeId = currentNumberedTicket.postOfficeId,
                ticketId = currentNumberedTicket.ticketId,
            )
            // This list also holds CANCEL_STAFF and CANCEL_STOP_BUSINESS, which is broader than
            // the two statuses TicketDeleter treats as finished.
            val cancelStatus = listOf(
                TicketStatusDomainModel.COMPLETED,
                TicketStatusDomainModel.CANCEL_USER,
                TicketStatusDomainModel.CANCEL_STAFF,
                TicketStatusDomainModel.CANCEL_STOP_BUSINESS,
            )
            when (ticketDomainModel.ticketStatus) {
                in cancelStatus -> {
                    ticketRealmRepository.realm.write(
                        RealmWriteAction(
                            currentNumberedTicket.ticketId,
                            2,
                            currentNumberedTicket.postOfficeId,
                        ),
                    )
                }

                else -> {
                    // A saved ticket with an active status blocks submission: null is returned,
                    // nothing is written and submitTicket is not called.
                    return null
                }
            }
        }
        // This call is reached when no ticket is saved or after the cancel-status write. Arguments
        // map onto different API names: limitAlertPlateNumber as businessId, reviewVoiceNumber as
        // procedureId, gpsTicketDataJson as deviceToken, gpsTicketImages as itemNumbers.
        val updatedNumberedTicket = (ticketService as TicketApiRepository).submitTicket(
            postOfficeId = postOfficeId,
            businessId = limitAlertPlateNumber,
            procedureId = reviewVoiceNumber,
            deviceToken = gpsTicketDataJson,
            itemNumbers = gpsTicketImages,
        )
        // The write uses the ids returned by the server, not the postOfficeId argument. If
        // submitTicket throws, this write is skipped.
        ticketRealmRepository.realm.write(
            RealmWriteAction(
                updatedNumberedTicket.ticketId,
                1,
                updatedNumberedTicket.postOfficeId,
            ),
        )
        return updatedNumberedTicket
    }
}
