package app.flow

import api.PostOfficeApi2
import app.domain.ticket.BusinessInfoDomainModel
import app.domain.ticket.BusinessProcedureDomainModel
import app.domain.ticket.BusinessWaitingInfoDomainModel
import app.domain.ticket.NumberedTicketDomainModel
import app.domain.ticket.ProcedureInfoDomainModel
import app.domain.ticket.TicketDomainModel
import app.model.TicketingRequestModel
import app.model.TicketingResponseModel
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByBusinessModel
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByProcedureModel
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum

/**
 * Maps the generated API responses onto domain models. Errors from ticketsApi are not caught here,
 * so they reach the caller.
 */
class TicketApiRepository(val ticketsApi: PostOfficeApi2) {

    // チケット状況取得
    suspend fun fetchTicketStatusList(postOfficeId: String): BusinessProcedureDomainModel {
        val dto = ticketsApi.getPostOfficeBusinesses(postOfficeId)
        val businessInfo = dto.businessInfo.map { biz ->

            val bizDomainEnum = when (biz.ticketingStatusByBusiness) {
                TicketingStatusByBusinessModel.OPEN -> TicketingStatusByBusinessDomainEnum.OPEN
                TicketingStatusByBusinessModel.TICKET_CLOSE -> TicketingStatusByBusinessDomainEnum.TICKET_CLOSE
                TicketingStatusByBusinessModel.SERVICE_CLOSE -> TicketingStatusByBusinessDomainEnum.SERVICE_CLOSE
            }

            val bizWaitingInfo = BusinessWaitingInfoDomainModel(
                peopleInLine = biz.businessWaitingInfo.peopleInLine,
                predictedWaitingMinutes = biz.businessWaitingInfo.predictedWaitingMinutes
            )

            // The procedure order and count follow the response, and an empty procedureInfo yields
            // an empty list.
            val procedures = biz.procedureInfo.map { procedureInfo ->
                ProcedureInfoDomainModel(
                    procedureId = procedureInfo.procedureId,
                    procedureName = procedureInfo.procedureName,
                    procedureNameEnglish = procedureInfo.procedureNameEnglish,
                    procedureSubText = procedureInfo.procedureSubText,
                    procedureSubTextEnglish = procedureInfo.procedureSubTextEnglish,
                    isReceiving = procedureInfo.isReceiving,
                    peopleInEachProcedure = procedureInfo.peopleInEachProcedure,
                    ticketingStatusByProcedure = when (procedureInfo.ticketingStatusByProcedure) {
                        // This mapping is exhaustive in the same way: procedures only have OPEN
                        // and NO_WAIT.
                        TicketingStatusByProcedureModel.OPEN -> TicketingStatusByProcedureDomainEnum.OPEN
                        TicketingStatusByProcedureModel.NO_WAIT -> TicketingStatusByProcedureDomainEnum.NO_WAIT
                    }
                )
            }
            // Waiting info and status are converted first, then passed in; the text fields are
            // copied as they arrive.
            BusinessInfoDomainModel(
                businessId = biz.businessId,
                businessName = biz.businessName,
                businessNameEnglish = biz.businessNameEnglish,
                businessSubText = biz.businessSubText,
                businessSubTextEnglish = biz.businessSubTextEnglish,
                businessWaitingInfo = bizWaitingInfo,
                ticketingStatusByBusiness = bizDomainEnum,
                procedureInfo = procedures
            )
        }
        return BusinessProcedureDomainModel(
            postOfficeId = dto.postOfficeId,
            businessInfo = businessInfo
        )
    }

    suspend fun fetchTicketDetail(postOfficeId: String, ticketId: String): TicketDomainModel {
        val dto = ticketsApi.getTicketDetail(postOfficeId, ticketId)
        // The nested businessWaitingInfo is flattened into peopleInLine and
        // predictedWaitingMinutes on the ticket.
        return TicketDomainModel(
            postOfficeId = dto.postOfficeId,
            postOfficeName = dto.postOfficeName,
            ticketId = dto.ticketId,
            businessId = dto.businessId,
            businessName = dto.businessName,
            procedureId = dto.procedureId,
            procedureName = dto.procedureName,
            receptionNumber = dto.receptionNumber,
            ticketStatus = when (dto.ticketStatus) {
                // Each wire code from _1 to _8 maps to exactly one domain status. A new code has
                // to be added here before this compiles.
                TicketStatusModel._1 -> TicketStatusDomainModel.DURING_CORRESPONDENCE
                TicketStatusModel._2 -> TicketStatusDomainModel.SKIP_FORM_ENTRY
                TicketStatusModel._3 -> TicketStatusDomainModel.SKIP_ABSENCE
                TicketStatusModel._4 -> TicketStatusDomainModel.UNTREATED
                TicketStatusModel._5 -> TicketStatusDomainModel.CANCEL_STAFF
                TicketStatusModel._6 -> TicketStatusDomainModel.CANCEL_USER
                TicketStatusModel._7 -> TicketStatusDomainModel.CANCEL_STOP_BUSINESS
                TicketStatusModel._8 -> TicketStatusDomainModel.COMPLETED
            },
            createdAt = dto.createdAt,
            peopleInLine = dto.businessWaitingInfo.peopleInLine,
            predictedWaitingMinutes = dto.businessWaitingInfo.predictedWaitingMinutes,
            ticketViewUrl = dto.ticketViewUrl
        )
    }

    suspend fun submitTicket(
        postOfficeId: String,
        businessId: Int,
        procedureId: Int,
        deviceToken: String,
        itemNumbers: List<String>,
    ): NumberedTicketDomainModel {
        val requestModel = TicketingRequestModel(
            businessId = businessId,
            procedureId = procedureId,
            deviceToken = deviceToken,
            itemNumbers = itemNumbers
        )
        val dto: TicketingResponseModel =
            ticketsApi.createTicket(postOfficeId = postOfficeId, ticketingRequestModel = requestModel)

        // postOfficeId is read back from the response rather than taken from the argument.
        return NumberedTicketDomainModel(
            ticketId = dto.ticketId,
            postOfficeId = dto.postOfficeId,
            ticketViewUrl = dto.ticketViewUrl,
        )
    }

}
