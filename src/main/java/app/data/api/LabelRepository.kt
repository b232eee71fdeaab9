/*
 * Adapts a labels API client to the app's domain models. Each suspend method makes one labelsApi
 * call. Reads map the generated response models into domain objects, and updates map domain
 * requests into generated request models before sending them. The YuPackApp, YuPackShop and
 * YuPacket create and update calls pass their response through toLocalDeliveryRecord, except the
 * YuPackApp create, which returns only the new id, and the validation methods return only the
 * server's isValid flag. The class holds no state beyond the injected API, so its methods need no
 * particular call order.
 */
package app.data.api

import androidx.camera.core.impl.utils.executor.h_2
import api.LabelRepository as LabelsApi
import app.di.StringResources
import app.domain.labelmodel.LabelDetailDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LabelListCountDomainModel
import app.domain.labelmodel.LabelListWithCountDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.labelmodel.YuPackAppLabelUpdateRequestDomainModel
import app.domain.labelmodel.YuPackShopLabelUpdateRequestDomainModel
import app.domain.labelmodel.YuPacketLabelUpdateRequestDomainModel
import app.domain.fee.CreateLabelDomainModel as LabelModel
import app.model.YuPacketLabelUpdateRequestModel as PacketLabelUpdateRequest
import app.model.PaymentAuthorizationRequestModel
import app.model.ValidationAddressRequestModel
import app.model.ValidationItemNameRequestModel
import app.model.ValidationYuPacketItemNameRequestModel
import app.model.YuPackAppLabelCreateRequestModel
import app.model.YuPackAppLabelReceiverInfoModel
import app.model.YuPackAppLabelSenderInfoModel
import app.model.YuPackAppLabelUpdateRequestModel
import app.model.YuPackAppLoadModel
import app.model.YuPackAppOptionModel
import app.model.YuPackShopLabelCreateRequest
import app.model.YuPackShopLabelReceiverInfoModel
import app.model.YuPackShopLabelSenderInfoModel
import app.model.YuPackShopLabelUpdateRequestModel
import app.model.YuPackShopLoadModel
import app.model.YuPacketLabelCreateRequestModel
import app.model.YuPacketLabelReceiverInfoModel
import app.model.YuPacketLabelSenderInfoModel
import app.model.YuPacketLoadModel
import app.ui.components.toDeliveryTimeDomainWithNight
import app.ui.components.toDeliveryTimeModel
import app.ui.components.toShippingPlanBaseType
import app.ui.components.toSizeDomain
import app.ui.components.toDeliveryRemarksDomain
import app.ui.components.toLocalDeliveryRecord
import app.ui.components.toRemarksModel
import app.ui.screens.withZone
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel
import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel
import com.rennenor.japanpostapp.domain.model.label.DiscountStatus
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.deliveryFee.DiscountStatusDomainEnum
import dateformat.formatDateTime
import dateparse.parseTimestamp
import datetext.formatDateText
import app.zone.ZoneInfo
import deliveryfee.LabelContinuationDiscount
import deliveryfee.LabelExtras
import discount.LabelDiscountInfo

/**
 * What each method does is set by the labelsApi call in its body; for instance fetchLabelSummary
 * creates a YuPackApp label and deleteLabel validates an item name.
 */
class LabelRepository(val labelsApi: LabelsApi){
    /**
     * Fetches the fee breakdown for one label and copies it into LabelExtras through the
     * five-argument constructor, unlike the actual-fee branch of fetchLabelDetail, which also
     * passes a title and change details.
     */
    suspend fun fetchLabelInfo(labelId: String): LabelExtras{
        val label=labelsApi.getDeliveryFee(labelId);
        return LabelExtras(
            label.basicDeliveryFee,
            label.totalDiscount,
            label.totalDeliveryFee,
            LabelContinuationDiscount(label.continuationDiscount.amount,label.continuationDiscount.rate),
            when(label.discountInfo.status){
                // The when is an expression over every DiscountStatusModel value, so adding a
                // server status stops compilation until a branch is added here and in
                // fetchDiscountStatus.
                DiscountStatusModel.APPLYING->DiscountStatusDomainEnum.APPLYING
                DiscountStatusModel.NOT_APPLYING->DiscountStatusDomainEnum.NOT_APPLYING
                DiscountStatusModel.CALCULATING->DiscountStatusDomainEnum.CALCULATING
            }
        )
    }
    /**
     * Loads one label and builds its detail model. The LabelDomainModel part is built field by
     * field in the same way as in fetchLabelList, so a change to one mapping has to be made in
     * both places. A label with no yuPackAppInfo gets null extras, isRefunded false and a null
     * final prefecture.
     */
    suspend fun fetchLabelDetail(labelId: String): LabelDetailDomainModel{
        val label=labelsApi.getLabel(labelId)
        // updatedAt is parsed, moved into the Asia/Tokyo zone and formatted for display, while the
        // raw createdAt and updatedAt values are also passed through unchanged as the last two
        // arguments.
        return LabelDetailDomainModel(
            LabelDomainModel(
                label.id,
                label.trackingNumber,
                label.tradingNumber,
                h_2.o(label.status),
                h0_2.f(label.type),
                LabelInfoDomainModel(
                    o0_2.z(label.detail.sender.prefectureCode),
                    label.detail.sender.name,
                    label.detail.sender.zipCode,
                    label.detail.sender.city,
                    label.detail.sender.town,
                    label.detail.sender.tel,
                    label.detail.sender.houseNumber,
                    label.detail.sender.building,
                    label.detail.sender.office,
                    label.detail.sender.mail
                ),
                LabelInfoDomainModel(
                    o0_2.z(label.detail.receiver.prefectureCode),
                    label.detail.receiver.name,
                    label.detail.receiver.zipCode,
                    label.detail.receiver.city,
                    label.detail.receiver.town,
                    label.detail.receiver.tel,
                    label.detail.receiver.houseNumber,
                    label.detail.receiver.building,
                    label.detail.receiver.office,
                    label.detail.receiver.mail
                ),
                LoadDomainModel(
                    label.detail.item.name,
                    label.detail.item.propertySize?.toSizeDomain(),
                    label.detail.item.shippingPlanBase,
                    label.detail.item.shippingPlanBaseType?.let{toShippingPlanBaseType(it)},
                    // the fifth parameter keeps its default
                    null,
                    label.detail.item.deliveryPlanDate,
                    label.detail.item.deliveryPlanTime?.toDeliveryTimeDomainWithNight(),
                    label.detail.item.remarks?.map{toDeliveryRemarksDomain(it)} ?: emptyList(),
                    label.detail.item.useDeliveryCompletedMail,
                    label.detail.item.useDeliveryNoticeMail,
                    label.detail.item.useBringBackMail
                ),
                label.updatedAt.parseTimestamp().withZone(ZoneInfo.of("Asia/Tokyo")).formatDateTime(),
                formatDateText(label.createdAt,label.updatedAt),
                label.expireAt,
                h_2.x(label.status),
                label.createdAt,
                label.updatedAt
            ),
            label.yuPackAppInfo?.deliveryFee?.actualDeliveryFee?.let{
                // Fee extras come only from yuPackAppInfo. The actual delivery fee wins when
                // present and adds a title plus the change flag, reason, amount and capture date.
                // Otherwise the temporary fee is used without those fields, and with neither fee
                // the extras are null. Both branches set the status to APPLYING rather than
                // reading one from the response.
                LabelExtras(
                    StringResources.actualDeliveryFeeTitle,
                    it.basicDeliveryFee,
                    it.totalDiscount,
                    it.totalDeliveryFee,
                    LabelContinuationDiscount(it.continuationDiscount.amount,it.continuationDiscount.rate),
                    DiscountStatusDomainEnum.APPLYING,
                    it.changeFlag,
                    it.changeReason,
                    it.changeAmount,
                    it.captureDate
                )
            } ?: label.yuPackAppInfo?.deliveryFee?.temporaryDeliveryFee?.let{
                // Reached only when the actual fee is null. For example, a label whose
                // yuPackAppInfo has only a temporary fee with basic 1000 and total discount 100
                // yields extras built from those numbers, with no title.
                LabelExtras(
                    it.basicDeliveryFee,
                    it.totalDiscount,
                    it.totalDeliveryFee,
                    LabelContinuationDiscount(it.continuationDiscount.amount,it.continuationDiscount.rate),
                    DiscountStatusDomainEnum.APPLYING
                )
            },
            null,
            label.yuPackAppInfo?.isRefunded ?: false,
            label.yuPackAppInfo?.let{o0_2.z(it.shippingInfo.prefectureCode)}
        )
    }
    /**
     * Fetches discount info that is not tied to a label id. It maps the status onto
     * DiscountStatus, a different enum from the DiscountStatusDomainEnum used by fetchLabelInfo,
     * and passes remainingCount and expireAt through unchanged.
     */
    suspend fun fetchDiscountStatus(): LabelDiscountInfo{
        val discount=labelsApi.getDiscountInfo()
        return LabelDiscountInfo(
            when(discount.status){
                DiscountStatusModel.APPLYING->DiscountStatus.APPLYING
                DiscountStatusModel.CALCULATING->DiscountStatus.CALCULATING
                DiscountStatusModel.NOT_APPLYING->DiscountStatus.NOT_APPLYING
            },
            discount.remainingCount,
            discount.expireAt
        )
    }
    /**
     * Fetches one page of labels, passing page and limit to the API as given, nulls included. Each
     * entry is mapped like the label part of fetchLabelDetail. Of the response counts, only the
     * unpaid count is kept, and an empty labels list gives an empty domain list.
     */
    suspend fun fetchLabelList(page:Int?,limit:Int?): LabelListWithCountDomainModel{
        val list=labelsApi.getLabels(page, limit)
        return LabelListWithCountDomainModel(
            list.labels.map{
                LabelDomainModel(
                    it.id,
                    it.trackingNumber,
                    it.tradingNumber,
                    h_2.o(it.status),
                    h0_2.f(it.type),
                    LabelInfoDomainModel(
                        o0_2.z(it.detail.sender.prefectureCode),
                        it.detail.sender.name,
                        it.detail.sender.zipCode,
                        it.detail.sender.city,
                        it.detail.sender.town,
                        it.detail.sender.tel,
                        it.detail.sender.houseNumber,
                        it.detail.sender.building,
                        it.detail.sender.office,
                        it.detail.sender.mail
                    ),
                    LabelInfoDomainModel(
                        o0_2.z(it.detail.receiver.prefectureCode),
                        it.detail.receiver.name,
                        it.detail.receiver.zipCode,
                        it.detail.receiver.city,
                        it.detail.receiver.town,
                        it.detail.receiver.tel,
                        it.detail.receiver.houseNumber,
                        it.detail.receiver.building,
                        it.detail.receiver.office,
                        it.detail.receiver.mail
                    ),
                    LoadDomainModel(
                        it.detail.item.name,
                        it.detail.item.propertySize?.toSizeDomain(),
                        it.detail.item.shippingPlanBase,
                        it.detail.item.shippingPlanBaseType?.let{toShippingPlanBaseType(it)},
                        // the fifth parameter keeps its default
                        null,
                        it.detail.item.deliveryPlanDate,
                        it.detail.item.deliveryPlanTime?.toDeliveryTimeDomainWithNight(),
                        it.detail.item.remarks?.map{toDeliveryRemarksDomain(it)} ?: emptyList(),
                        it.detail.item.useDeliveryCompletedMail,
                        it.detail.item.useDeliveryNoticeMail,
                        it.detail.item.useBringBackMail
                    ),
                    it.updatedAt.parseTimestamp().withZone(ZoneInfo.of("Asia/Tokyo")).formatDateTime(),
                    formatDateText(it.createdAt,it.updatedAt),
                    it.expireAt,
                    h_2.x(it.status),
                    it.createdAt,
                    it.updatedAt
                )
            },
            LabelListCountDomainModel(
                list.counts.unpaid
            )
        )
    }
    /**
     * Creates a YuPackApp label from an already built API request and returns only the new label's
     * id, whereas the shop and packet create calls return a converted record.
     */
    suspend fun fetchLabelSummary(request: YuPackAppLabelCreateRequestModel): String{
        val response=labelsApi.createYuPackApp(request)
        return response.id
    }
    /**
     * Creates a YuPackShop label and converts the API response with toLocalDeliveryRecord.
     */
    suspend fun submitLabel(request: YuPackShopLabelCreateRequest): LabelModel{
        val model=labelsApi.createYuPackShop(request)
        return toLocalDeliveryRecord(model)
    }
    /**
     * Creates a YuPacket label and applies the same response conversion as submitLabel.
     */
    suspend fun updateLabel(request: YuPacketLabelCreateRequestModel): LabelModel{
        val model=labelsApi.createYuPacket(request)
        return toLocalDeliveryRecord(model)
    }
    /**
     * Sends an update for an existing YuPackApp label by id. Each of sender, receiver, item and
     * option is converted only when the domain request has it, and a null section is sent as null.
     * These sender and receiver models take the prefecture first, unlike the shop and packet
     * models below, and they include mail.
     */
    suspend fun createLabel(id:String,request: YuPackAppLabelUpdateRequestDomainModel): LabelModel {
        val model=labelsApi.updateYuPackApp(
            id,
            YuPackAppLabelUpdateRequestModel(
                request.sender?.let{
                    YuPackAppLabelSenderInfoModel(
                        o0_2.y(it.prefecture),
                        it.name,
                        it.zipCode,
                        it.city,
                        it.town,
                        it.tel,
                        it.houseNumber,
                        it.building,
                        it.office,
                        it.mail
                    )
                },
                request.receiver?.let{
                    YuPackAppLabelReceiverInfoModel(
                        o0_2.y(it.prefecture),
                        it.name,
                        it.zipCode,
                        it.city,
                        it.town,
                        it.tel,
                        it.houseNumber,
                        it.building,
                        it.office,
                        it.mail
                    )
                },
                request.item?.let { h_2.r(YuPackAppLoadModel.Companion, it) },
                request.option?.let {
                    // Null remarks are sent as an empty list, not null, while the three mail flags
                    // are passed as they are.
                    YuPackAppOptionModel(
                        it.remarks?.map {remark-> toRemarksModel(remark) } ?: emptyList(),
                        it.useDeliveryCompletedMail,
                        it.useDeliveryNoticeMail,
                        it.useBringBackMail
                    )
                }
            )
        )
        // The result goes through the same conversion as the create calls, so every create or
        // update except fetchLabelSummary gives callers the same record type.
        return toLocalDeliveryRecord(model)

    }
    /**
     * Updates a YuPackShop label identified by ids and postId, both sent unchanged in that order.
     * The shop sender and receiver models take name and zip before the prefecture and carry no
     * mail field.
     */
    suspend fun editLabel(ids:String,postId:String,request: YuPackShopLabelUpdateRequestDomainModel): LabelModel {
        val model=labelsApi.updateYuPackShop(
            ids,
            postId,
            YuPackShopLabelUpdateRequestModel(
                request.sender?.let{
                    // A null tel is sent as an empty string; the receiver mapping below does the
                    // same.
                    YuPackShopLabelSenderInfoModel(
                        it.name,
                        it.zipCode,
                        o0_2.y(it.prefecture),
                        it.city,
                        it.town,
                        it.tel ?: "",
                        it.houseNumber,
                        it.building,
                        it.office
                    )
                },
                request.receiver?.let{
                    YuPackShopLabelReceiverInfoModel(
                        it.name,
                        it.zipCode,
                        o0_2.y(it.prefecture),
                        it.city,
                        it.town,
                        it.tel ?: "",
                        it.houseNumber,
                        it.building,
                        it.office
                    )
                },
                request.item?.let {
                    // A missing delivery time is sent as UNSPECIFIED and missing remarks as an
                    // empty list, while the item name and plan date go through as they are.
                    YuPackShopLoadModel(
                        it.name,
                        it.deliveryPlanTime?.toDeliveryTimeModel() ?: DeliveryAvailableTimeModel.UNSPECIFIED ,
                        it.remarks?.map {remark-> toRemarksModel(remark) } ?: emptyList(),
                        it.deliveryPlanDate,
                    )
                }
            )
        )
        return toLocalDeliveryRecord(model)

    }
    /**
     * Updates a YuPacket label by id and postId. Sender and receiver are mapped like the shop
     * update, with a null tel sent as an empty string. The item is reduced to its name and is sent
     * as null when itemName is null.
     */
    suspend fun updateLabelOptions(id:String,postId:String,request: YuPacketLabelUpdateRequestDomainModel): LabelModel{
        val model=labelsApi.updateYuPacket(
            id,
            postId,
            PacketLabelUpdateRequest(
                request.sender?.let{
                    YuPacketLabelSenderInfoModel(
                        it.name,
                        it.zipCode,
                        o0_2.y(it.prefecture),
                        it.city,
                        it.town,
                        it.tel ?: "",
                        it.houseNumber,
                        it.building,
                        it.office
                    )
                },
                request.receiver?.let{
                    YuPacketLabelReceiverInfoModel(
                        it.name,
                        it.zipCode,
                        o0_2.y(it.prefecture),
                        it.city,
                        it.town,
                        it.tel ?: "",
                        it.houseNumber,
                        it.building,
                        it.office
                    )
                },
                request.itemName?.let { YuPacketLoadModel(it) }
            )
        )
        return toLocalDeliveryRecord(model)

    }
    /**
     * Asks the API whether an address is valid and returns its isValid flag. Only prefecture,
     * city, town and address are placed in the request, and its last two fields are null.
     */
    suspend fun registerSender(prefecture: PrefectureDomainModel,name:String,zip:String,city:String,town:String,address:String): Boolean{
        return labelsApi.validateAddress(
            ValidationAddressRequestModel(
                o0_2.y(prefecture),
                city,
                town,
                address,
                null,
                null
            )
        ).isValid
    }
    /**
     * Sends the name to the item-name validation endpoint and returns only the server's isValid
     * flag; no label is touched.
     */
    suspend fun deleteLabel(name:String): Boolean{
        return labelsApi.validateItemName(ValidationItemNameRequestModel(name)).isValid
    }
    /**
     * Authorizes the label's payment with the stored passcode; a refusal is thrown by the API.
     */
    suspend fun verifyPasscode(labelId: String, requestModel: PaymentAuthorizationRequestModel) = labelsApi.authorizePayment(labelId, requestModel)
    /**
     * Validates an item name with the YuPacket-specific request and endpoint, rather than the
     * general one used by deleteLabel, and returns only isValid.
     */
    suspend fun cancelLabel(name:String): Boolean{
        return labelsApi.validateYuPacketItemName(ValidationYuPacketItemNameRequestModel(name)).isValid
    }
}
