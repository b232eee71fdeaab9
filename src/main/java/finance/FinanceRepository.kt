/*
 * Looks up finance consultation reservations in one batch. Each domain id and verify token is
 * converted to an API model, and all of them are posted in a single request. Every returned
 * reservation is mapped back into a domain model, with its weekday turned into a localized string
 * resource.
 */
package finance

import api.ReservationsFinancesService
import app.model.GetReservationsFinancesRequestModel
import app.model.ReservationIdWithTokenFinancesModel
import app.domain.finance.FinanceReservationInfoDomainModel
import app.domain.finance.ReservationIdWithTokenFinancesDomainModel
import app.di.StringResources
import java.util.ArrayList
import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel as WeekdaySchedule

class FinanceRepository(private val financesApi: ReservationsFinancesService) {

    suspend fun fetchItems(reservationIds: ArrayList<ReservationIdWithTokenFinancesDomainModel>): ArrayList<FinanceReservationInfoDomainModel> {
        val reservations = reservationIds.map { ReservationIdWithTokenFinancesModel(
            it.id,
            it.verifyToken
        ) }

        val model = financesApi.postReservationsFinances(
            GetReservationsFinancesRequestModel(reservations)
        )

        // Output order and size follow the response, not the input list; an empty input still
        // sends a request.
        return model.reservations.map {
            FinanceReservationInfoDomainModel (
                when (it.consultationContent.dayOfWeek) {
                    WeekdaySchedule.MONDAY -> StringResources.monday
                    WeekdaySchedule.TUESDAY -> StringResources.tuesday
                    WeekdaySchedule.WEDNESDAY -> StringResources.wednesday
                    WeekdaySchedule.THURSDAY -> StringResources.thursday
                    WeekdaySchedule.FRIDAY -> StringResources.friday
                    WeekdaySchedule.SATURDAY -> StringResources.saturday
                    WeekdaySchedule.SUNDAY -> StringResources.sunday
                },
                it.id,
                it.consultationContent.postOfficeName,
                it.consultationContent.shortTitle,
                it.consultationContent.reservationTime.value,
                it.consultationContent.reservationDate,
            )
        }.toCollection(ArrayList())
    }
}
