/*
 * Converts post office ticket API responses into domain models, and sends new ticket requests.
 * Each suspend method makes one call on the injected PostOfficeApi2 and copies fields by position
 * into domain constructors, with no caching or shared state beyond the API instance. Status enums
 * are translated with exhaustive `when` expressions, so adding a generated enum constant stops
 * compilation until it is mapped. submitTicket returns a ticketId and postOfficeId of the same
 * kind as the parameters fetchTicketDetail takes.
 */
package app.flow

import api.PostOfficeApi2
import app.domain.ticket.BusinessInfoDomainModel
import app.domain.ticket.BusinessProcedureDomainModel
import app.domain.ticket.BusinessWaitingInfoDomainModel
import app.domain.ticket.NumberedTicketDomainModel
import app.domain.ticket.ProcedureInfoDomainModel
import app.domain.ticket.TicketDomainModel
import app.model.TicketingRequestModel
import app.model.TicketingModel as TicketingResponseModel
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByBusinessModel
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByProcedureModel
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum

class TicketApiRepository(val ticketsApi: PostOfficeApi2) {

    // チケット状況取得
    suspend fun fetchTicketStatusList(postOfficeId: String): BusinessProcedureDomainModel {
        // No try/catch here, so any exception from the API call passes straight to the caller.
        val dto = ticketsApi.getPostOfficeBusinesses(postOfficeId)
        // One BusinessInfoDomainModel per business, keeping order and count; an empty businessInfo
        // list yields an empty domain list.
        val businessInfo = dto.businessInfo.map { biz ->

            val bizDomainEnum = when (biz.ticketingStatusByBusiness) {
                TicketingStatusByBusinessModel.OPEN -> TicketingStatusByBusinessDomainEnum.OPEN
                TicketingStatusByBusinessModel.TICKET_CLOSE -> TicketingStatusByBusinessDomainEnum.TICKET_CLOSE
                TicketingStatusByBusinessModel.SERVICE_CLOSE -> TicketingStatusByBusinessDomainEnum.SERVICE_CLOSE
            }

            val bizWaitingInfo = BusinessWaitingInfoDomainModel(
                biz.businessWaitingInfo.peopleInLine,
                biz.businessWaitingInfo.predictedWaitingMinutes
            )

            // Procedures are mapped per business, so each domain business keeps only its own
            // procedure list.
            val procedures = biz.procedureInfo.map { procedureInfo ->
                ProcedureInfoDomainModel(
                    procedureInfo.procedureId,
                    procedureInfo.procedureName,
                    procedureInfo.procedureNameEnglish,
                    procedureInfo.procedureSubText,
                    procedureInfo.procedureSubTextEnglish,
                    procedureInfo.isReceiving,
                    when (procedureInfo.ticketingStatusByProcedure) {
                        TicketingStatusByProcedureModel.OPEN -> TicketingStatusByProcedureDomainEnum.OPEN
                        TicketingStatusByProcedureModel.NO_WAIT -> TicketingStatusByProcedureDomainEnum.NO_WAIT
                    },
                    procedureInfo.peopleInEachProcedure
                )
            }
            // Arguments are positional, so their order must match the BusinessInfoDomainModel
            // constructor exactly or fields of equal type would silently swap.
            BusinessInfoDomainModel(
                biz.businessId,
                biz.businessName,
                biz.businessNameEnglish,
                biz.businessSubText,
                biz.businessSubTextEnglish,
                bizDomainEnum,
                bizWaitingInfo,
                procedures
            )
        }
        return BusinessProcedureDomainModel(
            dto.postOfficeId,
            businessInfo
        )
    }

    /**
     * Same pattern as fetchTicketStatusList: one API call, then a flat copy into TicketDomainModel
     * with the waiting info flattened into two fields.
     */
    suspend fun fetchTicketDetail(postOfficeId: String, ticketId: String): TicketDomainModel {
        val dto = ticketsApi.getTicketDetail(postOfficeId, ticketId)
        return TicketDomainModel(
            dto.postOfficeId,
            dto.postOfficeName,
            dto.ticketId,
            dto.businessId,
            dto.businessName,
            dto.procedureId,
            dto.procedureName,
            dto.receptionNumber,
            when (dto.ticketStatus) {
                // The generated numbered constants map in order to domain statuses, for example _4
                // from the API becomes UNTREATED.
                TicketStatusModel._1 -> TicketStatusDomainModel.DURING_CORRESPONDENCE
                TicketStatusModel._2 -> TicketStatusDomainModel.SKIP_FORM_ENTRY
                TicketStatusModel._3 -> TicketStatusDomainModel.SKIP_ABSENCE
                TicketStatusModel._4 -> TicketStatusDomainModel.UNTREATED
                TicketStatusModel._5 -> TicketStatusDomainModel.CANCEL_STAFF
                TicketStatusModel._6 -> TicketStatusDomainModel.CANCEL_USER
                TicketStatusModel._7 -> TicketStatusDomainModel.CANCEL_STOP_BUSINESS
                TicketStatusModel._8 -> TicketStatusDomainModel.COMPLETED
            },
            dto.createdAt,
            dto.businessWaitingInfo.peopleInLine,
            dto.businessWaitingInfo.predictedWaitingMinutes,
            dto.ticketViewUrl
        )
    }

    suspend fun submitTicket(
        postOfficeId: String,
        businessId: Int,
        procedureId: Int,
        deviceToken: String,
        itemNumbers: List<String>,
    ): NumberedTicketDomainModel {
        // The request fields are passed by position, so their order must follow the
        // TicketingRequestModel constructor.
        val requestModel = TicketingRequestModel(
            businessId,
            procedureId,
            deviceToken,
            itemNumbers
        )
        val dto: TicketingResponseModel =
            ticketsApi.createTicket(postOfficeId = postOfficeId, ticketingRequestModel = requestModel)

        // Only the ticket id, post office id and view URL from the response are kept.
        return NumberedTicketDomainModel(
            dto.ticketId,
            dto.postOfficeId,
            dto.ticketViewUrl,
        )
    }

}
