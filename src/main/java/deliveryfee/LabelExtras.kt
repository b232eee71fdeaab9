package deliveryfee

import com.rennenor.japanpostapp.domain.model.send.deliveryFee.DiscountStatusDomainEnum
import dev.icerock.moko.resources.StringResource

/**
 * A label's delivery fee. Only an actual (settled) fee has a title and the change flag, reason,
 * amount and capture date; a temporary fee leaves them empty.
 */
data class LabelExtras(
    val title: StringResource?,
    val basicDeliveryFee: Int,
    val totalDiscount: Int,
    val totalDeliveryFee: Int,
    val continuationDiscount: LabelContinuationDiscount,
    val discountStatus: DiscountStatusDomainEnum,
    val changeFlag: Boolean = false,
    val changeReason: String? = null,
    val changeAmount: Int? = null,
    val captureDate: String? = null,
) {
    // A fee without a title or change details: the temporary fee and the fee endpoint's answer.
    constructor(
        basicDeliveryFee: Int,
        totalDiscount: Int,
        totalDeliveryFee: Int,
        continuationDiscount: LabelContinuationDiscount,
        discountStatus: DiscountStatusDomainEnum,
    ) : this(null, basicDeliveryFee, totalDiscount, totalDeliveryFee, continuationDiscount, discountStatus)
}
