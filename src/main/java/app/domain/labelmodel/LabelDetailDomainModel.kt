package app.domain.labelmodel

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import deliveryfee.LabelExtras

/**
 * One label with what only its detail screen shows: the fee, the shipping period, the refund flag
 * and the prefecture it ships from. Local labels carry none of these.
 */
data class LabelDetailDomainModel(
    val detail: LabelDomainModel,
    val deliveryFee: LabelExtras?,
    val deliveryPeriod: ShippingPeriodDomainModel?,
    val isRefunded: Boolean,
    val shippingPrefecture: PrefectureDomainModel?,
)
