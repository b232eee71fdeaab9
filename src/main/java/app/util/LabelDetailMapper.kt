package app.util

import android.content.Context
import app.delivery.plan.CardUiModel
import app.delivery.plan.LabelDetailUiModel
import app.domain.labelmodel.LabelDetailDomainModel

/**
 * The detail screen's model of a loaded label. The fee shown is the settled total with its title;
 * a label without a fee shows none. The card holds the label itself (its parties and package).
 */
@Suppress("UNUSED_PARAMETER")
fun LabelDetailDomainModel.map(context: Context): LabelDetailUiModel = LabelDetailUiModel(
    detail.id,
    detail.trackingNumber,
    CardUiModel(this),
    deliveryPeriod,
    deliveryFee?.title,
    deliveryFee?.totalDeliveryFee,
    detail.type,
    detail.uiStatus,
    isRefunded,
    detail.tradingNumber,
)
