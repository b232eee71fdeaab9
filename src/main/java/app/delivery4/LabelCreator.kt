/*
 * Builds a label-creation request from a domain model, sends it through LabelRepository, then
 * optionally registers the sender and receiver in an address book and reports the outcome.
 * createLabel maps the sender, receiver, item and option fields into request models, keeps the
 * service ID that fetchLabelSummary returns, and then calls submitLabelRequest. submitLabelRequest
 * makes up to two separate execute calls on DefaultApiWrapper, one for each party whose register
 * flag is set, and turns each status into a boolean. The analytics event is tracked only after
 * both the label request and the registration step have returned.
 */
package app.delivery4

import app.analytics.tracking.AdjustEventTracker
import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get
import app.domain.fee.YuPackAppLabelRequestDomainModel
import app.domain.fee.YuPackAppLabelResponseDomainModel
import app.domain.fee.PrefectureLookupKt.toPrefectureCode
import androidx.camera.core.impl.utils.executor.h_2
import app.ui.components.toRemarksModel
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel
import app.model.AddressBookParameterOneIdModel
import app.model.YuPackAppLabelCreateRequestModel
import app.model.YuPackAppLabelReceiverInfoModel
import app.model.YuPackAppLabelSenderInfoModel
import app.model.YuPackAppLoadModel
import app.model.YuPackAppOptionModel
import kotlin.coroutines.cancellation.CancellationException
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType

class LabelCreator : ContextProvider {
    /**
     * Dependencies are resolved lazily through Koin's get() on first use, so constructing a
     * LabelCreator performs no lookup.
     */
    private val apiClient: LabelRepository by lazy { LabelRepository(get()) }
    private val remoteSource: DefaultApiWrapper by lazy { get() }
    private val analytics: AdjustEventTracker by lazy { get() }

    /** ゆうパックラベルを新規作成 */
    suspend fun createLabel(request: YuPackAppLabelRequestDomainModel): YuPackAppLabelResponseDomainModel {
        // The sender and receiver blocks pass the same ten fields in the same order, so a change
        // to the model's parameter order must be applied to both blocks.
        val createRequest = YuPackAppLabelCreateRequestModel(
            YuPackAppLabelSenderInfoModel(
                o0_2.y(request.sender.prefecture),
                request.sender.name,
                request.sender.zipCode,
                request.sender.city,
                request.sender.town,
                request.sender.tel,
                request.sender.houseNumber,
                request.sender.building,
                request.sender.office,
                request.sender.mail
            ),
            YuPackAppLabelReceiverInfoModel(
                o0_2.y(request.receiver.prefecture),
                request.receiver.name,
                request.receiver.zipCode,
                request.receiver.city,
                request.receiver.town,
                request.receiver.tel,
                request.receiver.houseNumber,
                request.receiver.building,
                request.receiver.office,
                request.receiver.mail
            ),
            h_2.r(YuPackAppLoadModel.Companion, request.item),
            YuPackAppOptionModel(
                request.option.remarks.map { toRemarksModel(it) },
                request.option.useDeliveryCompletedMail,
                request.option.useDeliveryNoticeMail,
                request.option.useBringBackMail
            )
        )
        // If this call throws, the exception leaves createLabel at once, so no address-book
        // registration and no analytics event happen.
        val serviceId = apiClient.fetchLabelSummary(createRequest)

        // Registration errors other than cancellation are absorbed into false flags, so this step
        // does not make label creation fail.
        val response = submitLabelRequest(
            request.sender,
            request.receiver,
            request.isSendRegister,
            request.isReceiveRegister,
        )

        // Reached only when the label request and the registration step both returned, so a failed
        // label creation records no event.
        analytics.trackCreateLabel(AdjustCreateLabelType.YU_PACK_APP)
        return YuPackAppLabelResponseDomainModel(
            serviceId,
            response.successSenderRegister,
            response.successReceiverRegister
        )
    }

    /**
     * Returns true for a party only when its register flag is set and execute returned status 201.
     * For example, isSendRegister true with status 200 gives false, and isReceiveRegister false
     * gives false without any call.
     */
    suspend fun submitLabelRequest(
        sender: YuPackAppLabelPersonalInfoDomainModel,
        receiver: YuPackAppLabelPersonalInfoDomainModel,
        isSendRegister: Boolean,
        isReceiveRegister: Boolean
    ): RegisterAddressBookResult {
        // Starting from 500 means a skipped registration ends as false at the 201 check below.
        var successSenderRegister = 500
        var successReceiverRegister = 500

        if (isSendRegister) {
            try {
                // The prefecture enum's ordinal is turned into a code by toPrefectureCode, and the
                // fifth argument is always sent as an empty string.
                val apiResponse = remoteSource.execute(
                    AddressBookParameterOneIdModel(
                        sender.name,
                        sender.zipCode,
                        toPrefectureCode(sender.prefecture.ordinal),
                        sender.city,
                        "",
                        sender.town,
                        sender.houseNumber,
                        sender.building,
                        sender.office,
                        sender.tel
                    )
                )
                successSenderRegister = apiResponse.status
            } catch (e: Throwable) {
                // Cancellation is rethrown so that coroutine cancellation still stops the caller
                // instead of being read as a failed registration.
                if (e is CancellationException) throw e
                // Any other thrown error counts the same as a non-201 status.
                successSenderRegister = 500
            }
        }
        // The receiver call runs after the sender call whatever the sender's outcome was.
        if (isReceiveRegister) {
            try {
                val apiResponse = remoteSource.execute(
                    AddressBookParameterOneIdModel(
                        receiver.name,
                        receiver.zipCode,
                        toPrefectureCode(receiver.prefecture.ordinal),
                        receiver.city,
                        "",
                        receiver.town,
                        receiver.houseNumber,
                        receiver.building,
                        receiver.office,
                        receiver.tel
                    )
                )
                successReceiverRegister = apiResponse.status
            }catch (e: Throwable) {
                if (e is CancellationException) throw e
                successReceiverRegister = 500
            }
        }

        // Only exactly 201 counts as success; any other status, including other 2xx codes, yields
        // false.
        val updatedSuccessSenderRegister = successSenderRegister == 201
        val updatedSuccessReceiverRegister = successReceiverRegister == 201
        return RegisterAddressBookResult(
            updatedSuccessSenderRegister ,
            updatedSuccessReceiverRegister
        )
    }
}
