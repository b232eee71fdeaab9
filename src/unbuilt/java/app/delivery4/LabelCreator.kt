package app.delivery4

import app.analytics.tracking.AdjustEventTracker
import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import app.di2.ContextProvider
import app.domain.fee.YuPackAppLabelRequestDomainModel
import app.domain.fee.YuPackAppLabelResponseDomainModel
import app.domain.fee.toPrefectureCode
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel
import app.model.AddressBookParameterOneIdModel
import app.model.YuPackAppLabelCreateRequestModel
import app.model.YuPackAppLabelReceiverInfoModel
import app.model.YuPackAppLabelSenderInfoModel
import app.model.YuPackAppLoadModel
import app.model.YuPackAppOptionModel
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType

class LabelCreator : ContextProvider {
    private val apiClient: LabelRepository by lazy { LabelRepository() }
    private val remoteSource: DefaultApiWrapper by lazy { DefaultApiWrapper(applicationContext) }
    private val analytics: AdjustEventTracker by lazy { AdjustEventTracker(applicationContext) }

    /** ゆうパックラベルを新規作成 */
    suspend fun createLabel(request: YuPackAppLabelRequestDomainModel): YuPackAppLabelResponseDomainModel {
        val createRequest = YuPackAppLabelCreateRequestModel(
            sender = YuPackAppLabelSenderInfoModel(
                name = request.sender.name,
                zipCode = request.sender.zipCode,
                prefecture = request.sender.prefecture.toModel(),
                city = request.sender.city,
                town = request.sender.town,
                tel = request.sender.tel,
                houseNumber = request.sender.houseNumber,
                building = request.sender.building,
                office = request.sender.office,
                mail = request.sender.mail,
            ),
            receiver = YuPackAppLabelReceiverInfoModel(
                name = request.receiver.name,
                zipCode = request.receiver.zipCode,
                prefecture = request.receiver.prefecture.toModel(),
                city = request.receiver.city,
                town = request.receiver.town,
                tel = request.receiver.tel,
                houseNumber = request.receiver.houseNumber,
                building = request.receiver.building,
                office = request.receiver.office,
                mail = request.receiver.mail,
            ),
            load = YuPackAppLoadModel.from(request.item),
            option = YuPackAppOptionModel(
                remarks = request.option.remarks.map { it.toModel() },
                useDeliveryCompletedMail = request.option.useDeliveryCompletedMail,
                useDeliveryNoticeMail = request.option.useDeliveryNoticeMail,
                useBringBackMail = request.option.useBringBackMail
            )
        )
        // The label request goes first. If it throws, no address book registration is attempted
        // and no analytics event is sent.
        val serviceId = apiClient.fetchLabelSummary(createRequest)

        // Registration errors are caught inside, so a failed registration does not fail label
        // creation. It only shows in the returned flags.
        val response = submitLabelRequest(
            request.sender,
            request.receiver,
            request.isSendRegister,
            request.isReceiveRegister,
        )

        // Tracked only after the label request and the registrations have completed.
        analytics.trackCreateLabel(AdjustCreateLabelType.YU_PACK_APP)
        return YuPackAppLabelResponseDomainModel(
            serviceId = serviceId,
            successSenderRegister = response.successSenderRegister,
            successReceiverRegister = response.successReceiverRegister
        )
    }

    /**
     * Registers sender and receiver in the address book independently, so a failure for one does
     * not skip the other. Each flag in the result is true only when its request returned status
     * 201.
     */
    suspend fun submitLabelRequest(
        sender: YuPackAppLabelPersonalInfoDomainModel,
        receiver: YuPackAppLabelPersonalInfoDomainModel,
        isSendRegister: Boolean,
        isReceiveRegister: Boolean
    ): RegisterAddressBookResult {
        // 500 stands for not attempted or failed. A party whose register flag is off stays at 500
        // and reports false.
        var successSenderRegister = 500
        var successReceiverRegister = 500

        if (isSendRegister) {
            try {
                // The party's building goes to buildingRoom and houseNumber to streetNumber.
                // building is always sent empty.
                val apiResponse = remoteSource.execute(
                    AddressBookParameterOneIdModel(
                        name = sender.name,
                        zipCode = sender.zipCode,
                        prefectureCode = sender.prefecture.toPrefectureCode(),
                        city = sender.city,
                        building = "",
                        town = sender.town,
                        streetNumber = sender.houseNumber,
                        buildingRoom = sender.building,
                        office = sender.office,
                        tel = sender.tel
                    )
                )
                successSenderRegister = apiResponse.status
            } catch (e: Throwable) {
                // Any thrown error counts the same as a non-201 status.
                successSenderRegister = 500
            }
        }
        if (isReceiveRegister) {
            try {
                val apiResponse = remoteSource.execute(
                    AddressBookParameterOneIdModel(
                        name = receiver.name,
                        zipCode = receiver.zipCode,
                        prefectureCode = receiver.prefecture.toPrefectureCode(),
                        city = receiver.city,
                        building = "",
                        town = receiver.town,
                        streetNumber = receiver.houseNumber,
                        buildingRoom = receiver.building,
                        office = receiver.office,
                        tel = receiver.tel
                    )
                )
                successReceiverRegister = apiResponse.status
            }catch (e: Throwable) {
                successReceiverRegister = 500
            }
        }

        // Only 201 counts as registered. For example, 200 or the 500 default both give false.
        val updatedSuccessSenderRegister = successSenderRegister == 201
        val updatedSuccessReceiverRegister = successReceiverRegister == 201
        return RegisterAddressBookResult(
            updatedSuccessSenderRegister ,
            updatedSuccessReceiverRegister
        )
    }
}
