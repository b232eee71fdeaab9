/*
 * Finds one confirmed delivery day for an order. It fetches time slots through the repository
 * bound to the authorized app-server qualifier and picks the day that matches the planned date. It
 * then picks that day's shipping entry for the requested time. It returns the day with its
 * earliest and latest shipping dates, or null when any step finds nothing.
 */
package app.delivery4

import app.data.api.DeliveryRepository
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class DeliveryDateFinder : KoinComponent {
    private val deliveryApiLazy: Lazy<DeliveryRepository> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))

    suspend fun findDeliveryDate(
        orderNo: String,
        category1: String,
        category2: String,
        deliveryPlanDate: String,
        deliveryAvailableTime: DeliveryAvailableTimeDomainEnum
    ): ConfirmedSelectableDeliveryDayDomainModel? {
        val apiResult =
            deliveryApiLazy.value.getDeliveryTimeSlots(orderNo, category1, category2)
        // The first day whose deliveryPlanDate equals the argument exactly wins; with no match the
        // method returns null.
        val matchedDay = apiResult.firstOrNull { it.deliveryPlanDate == deliveryPlanDate }
            ?: return null
        @Suppress("UNCHECKED_CAST")
        val matchedTime = (matchedDay.latestShippingDateList as List<SelectableDeliveryDayShippingDataDomainModel>)
            .firstOrNull { it.time == deliveryAvailableTime }
            ?: return null
        // A matching time slot with no latest shipping date also returns null.
        val dueDate = matchedTime.latestShippingDate ?: return null
        // Dashes become slashes, so a value shaped like yyyy-MM-dd comes out as yyyy/MM/dd, and an
        // empty earliest date stays empty.
        val earliestDate =
            matchedDay.earliestShippingDate.takeIf { it.isNotEmpty() }
                ?.replace("-", "/")
                ?: ""
        // The latest date gets the same conversion; null has already returned above, so only the
        // empty case maps to empty here.
        val latestDate =
            dueDate.takeIf { it.isNotEmpty() }
                ?.replace("-", "/")
                ?: ""
        return ConfirmedSelectableDeliveryDayDomainModel(
            matchedDay.deliveryPlanDate,
            earliestDate,
            latestDate
        )
    }
}
