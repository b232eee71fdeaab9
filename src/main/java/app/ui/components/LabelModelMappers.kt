package app.ui.components

import app.domain.fee.CreateLabelDomainModel
import app.model.LabelModel
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel
import com.rennenor.japanpostapp.data.generated.model.RemarksModel
import com.rennenor.japanpostapp.data.generated.model.ShippingBaseTypeModel
import com.rennenor.japanpostapp.data.generated.model.SizeModel
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum

// Mappings between the label API's models and the domain's. Paired enums name their entries
// alike or list them in the same order.

/** Both enums list the seven sizes from 60 to 170 in the same order. */
fun SizeModel.toSizeDomain(): SizeDomainEnum = SizeDomainEnum.entries[ordinal]

fun toShippingPlanBaseType(type: ShippingBaseTypeModel): ShippingPlanBaseTypeDomainModel =
    ShippingPlanBaseTypeDomainModel.valueOf(type.name)

/** The label's time slot, night slots included. */
fun DeliveryAvailableTimeIncludingNightModel.toDeliveryTimeDomainWithNight(): DeliveryAvailableTimeDomainEnum =
    DeliveryAvailableTimeDomainEnum.valueOf(name)

/** The API has no NIGHT slot (the domain marks it unavailable), so NIGHT throws. */
fun DeliveryAvailableTimeDomainEnum.toDeliveryTimeModel(): DeliveryAvailableTimeModel =
    DeliveryAvailableTimeModel.valueOf(name)

fun toRemarksModel(remark: DeliveryRemarksDomainEnum): RemarksModel = RemarksModel.valueOf(remark.name)

fun toDeliveryRemarksDomain(remark: RemarksModel): DeliveryRemarksDomainEnum =
    DeliveryRemarksDomainEnum.valueOf(remark.name)

/** The server's created or updated label as the app keeps it after a create or edit. */
fun toLocalDeliveryRecord(label: LabelModel): CreateLabelDomainModel =
    CreateLabelDomainModel(
        label.id, label.trackingNumber, label.tradingNumber, h0_2.f(label.type),
        label.expireAt, label.createdAt, label.updatedAt,
    )
