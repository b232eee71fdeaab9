package app.util

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum

/** The API's delivery time slot as the domain's; both enums name their slots alike. */
fun DeliveryAvailableTimeModel.toDeliveryTimeDomain(): DeliveryAvailableTimeDomainEnum =
    DeliveryAvailableTimeDomainEnum.valueOf(name)
