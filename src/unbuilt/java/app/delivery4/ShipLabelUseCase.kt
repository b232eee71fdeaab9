package app.delivery4

import app.analytics.tracking.AdjustEventTracker
import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import app.domain.fee.YuPacketRequestDomainModel
import app.domain.fee.YuPacketResponseDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.request.ReadinessChecker
import app.keywords.AnalyticsService
import app.model.AddressBookParameterOneIdModel
import app.model.Model201SuccessOneIdModel
import app.model.YuPacketLabelCreateRequestModel
import app.model.YuPacketLabelReceiverInfoModel
import app.model.YuPacketLabelSenderInfoModel
import app.model.YuPacketLoadModel
import app.realm.query.LabelRealmRepository
import app.realm.query.RealmWriteAction
import app.ui.screens.LazyFactory
import app.ui.screens.WebViewUtils
import app.ui2.RealmWriteBlock
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum

class ShipLabelUseCase : ContextProvider {
    private val apiClient: Lazy<LabelRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLazyInitializer(this, null, 3))
    private val localStore: Lazy<DefaultApiWrapper> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLazyInitializer(this, null, 4))
    private val labelRepository: Lazy<LabelRealmRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLazyInitializer(this, null, 5))
    private val analyticsTracker: Lazy<AdjustEventTracker> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLazyInitializer(this, null, 6))

    suspend fun submitLabel(request: YuPacketRequestDomainModel): YuPacketResponseDomainModel {
        val requestBody = YuPacketLabelCreateRequestModel(
            sender = YuPacketLabelSenderInfoModel(
                sender = request.sender.name,
                zipCode = request.sender.zipCode,
                prefecture = o0_2.y(request.sender.prefecture),
                city = request.sender.city,
                town = request.sender.town,
                tel = request.sender.tel.orEmpty(),
                houseNumber = request.sender.houseNumber,
                building = request.sender.building,
                office = request.sender.office,
            ),
            receiver = YuPacketLabelReceiverInfoModel(
                receiver = request.receiver.name,
                zipCode = request.receiver.zipCode,
                prefecture = o0_2.y(request.receiver.prefecture),
                city = request.receiver.city,
                town = request.receiver.town,
                tel = request.receiver.tel.orEmpty(),
                houseNumber = request.receiver.houseNumber,
                building = request.receiver.building,
                office = request.receiver.office,
            ),
            load = YuPacketLoadModel(
                name = request.itemName,
            )
        )
        val response = apiClient.value.updateLabel(requestBody)
        val isAppReady = ReadinessChecker().checkReady()
        var (successSenderRegister, successReceiverRegister) =
            RegisterAddressBookResultAlt(false, false)

        if (isAppReady) {
            val result = submitAddressPair(
                sender = request.sender,
                receiver = request.receiver,
                isSendRegister = request.isSendRegister,
                isReceiveRegister = request.isReceiveRegister
            )
            successSenderRegister = result.successSenderRegister
            successReceiverRegister = result.successReceiverRegister
        } else {
            // Replace any stored label with the same id or tracking number
            var existingLabel = labelRepository.value.findAllLabels().find { x ->
                x.id == response.id || x.trackingNumber == response.trackingNumber
            }
            if (existingLabel != null) {
                labelRepository.value.realm.write(
                    RealmWriteAction(existingLabel.id, 0, existingLabel.trackingNumber)
                )
            }

            val newLabel = LabelDomainModel(
                id = response.id,
                trackingNumber = response.trackingNumber,
                tradingNumber = response.tradingNumber,
                status = LabelStatusDomainEnum.READY_TO_SHIP,
                type = response.type,
                sender = request.sender,
                receiver = request.receiver,
                load = LoadDomainModel(name = request.itemName, deliveryPlanTime = emptyList()),
                customName = "",
                statusTitle = AnalyticsService.buildStatusTitle(
                    response.createdAt,
                    response.updatedAt
                ),
                isShipped = response.isShipped,
                isTrackable = WebViewUtils.isTrackable(LabelStatusDomainEnum.READY_TO_SHIP),
                createdAt = response.createdAt,
                updatedAt = response.updatedAt
            )

            labelRepository.value.realm.write(
                RealmWriteBlock(
                    27,
                    newLabel,
                    response.createdAt,
                    response.updatedAt
                )
            )
        }
        analyticsTracker.value.trackCreateLabel(AdjustCreateLabelType.YU_PACKET)

        return YuPacketResponseDomainModel(
            type = response.type,
            id = response.id,
            tradingNumber = response.tradingNumber,
            isSenderRegistered = successSenderRegister,
            isReceiverRegistered = successReceiverRegister
        )
    }

    suspend fun submitAddressPair(
        sender: LabelInfoDomainModel,
        receiver: LabelInfoDomainModel,
        isSendRegister: Boolean,
        isReceiveRegister: Boolean
    ): RegisterAddressBookResultAlt {
        val senderStatus = if (isSendRegister) {
            try {
                val recipientRequest = AddressBookParameterOneIdModel(
                    name = sender.name,
                    zipCode = sender.zipCode,
                    prefecture = PrefectureDomainModel.toPrefectureCode(sender.prefecture.ordinal),
                    city = sender.city,
                    area= null,
                    town = sender.town,
                    houseNumber = sender.houseNumber,
                    building = sender.building,
                    office = sender.office,
                    phone = sender.tel
                )
                val rosterRecord = localStore.value.execute(recipientRequest)
                rosterRecord.status
            } catch (_: Throwable) {
                500
            }
        } else {
            500
        }

        val recipientStatus = if (isReceiveRegister) {
            try {
                val context = AddressBookParameterOneIdModel(
                    name = receiver.name,
                    zipCode = receiver.zipCode,
                    prefecture = PrefectureDomainModel.toPrefectureCode(receiver.prefecture.ordinal),
                    city = receiver.city,
                    area = null,
                    town = receiver.town,
                    houseNumber = receiver.houseNumber,
                    building = receiver.building,
                    office = receiver.office,
                    phone = receiver.tel
                )
                val wrapper = localStore.value.execute(context)
                wrapper.status
            } catch (_: Throwable) {
                500
            }
        } else {
            500
        }
        return RegisterAddressBookResultAlt(
            successSenderRegister = senderStatus == 201,
            successReceiverRegister = recipientStatus == 201
        )
    }
}
