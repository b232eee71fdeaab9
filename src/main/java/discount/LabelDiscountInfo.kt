package discount

import com.rennenor.japanpostapp.domain.model.label.DiscountStatus

/** The member's label discount: whether it applies, how many labels it has left and until when. */
data class LabelDiscountInfo(
    val status: DiscountStatus,
    val remainingCount: Int?,
    val expireAt: String?,
)
