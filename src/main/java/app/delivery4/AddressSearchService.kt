/*
 * Creates a new label through LabelRepository from the given sender, receiver, load and option,
 * then may add the sender and receiver to the address book through DefaultApiWrapper.
 * searchAddress drives the flow and calls postAddress once for each person to register, so the
 * label is always created before any address is posted. postAddress turns any failure into false,
 * which leaves the created label and its id in the result. Both dependencies are resolved lazily
 * through Koin on first use.
 */
package app.delivery4

import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import app.domain.fee.YuPackAppLabelResponseDomainModel
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel
import app.domain.labelmodel.YuPackAppLabelUpdateRequestDomainModel
import app.domain.labelmodel.YuPackAppLoadDomainModel
import app.domain.labelmodel.YuPackAppOptionDomainModel
import app.error.UnexpectedException
import app.model.AddressBookParameterOneIdModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 送り状を作成し、指定された場合は差出人・お届け先の住所情報をあて名住所として登録する
 */
class AddressSearchService : KoinComponent {

    private val requestService: Lazy<LabelRepository> = inject()
    private val apiClient: Lazy<DefaultApiWrapper> = inject()

    suspend fun searchAddress(
        tag: String,
        sender: YuPackAppLabelPersonalInfoDomainModel?,
        receiver: YuPackAppLabelPersonalInfoDomainModel?,
        item: YuPackAppLoadDomainModel?,
        option: YuPackAppOptionDomainModel?,
        registerSender: Boolean,
        registerReceiver: Boolean,
    ): YuPackAppLabelResponseDomainModel {
        // At least one part must be non-null; an all-null request throws before any network call
        // is made.
        if (sender == null && receiver == null && item == null && option == null)
            throw UnexpectedException.instance

        val data = YuPackAppLabelUpdateRequestDomainModel(sender, receiver, item, option)
        // Errors from createLabel are not caught here, so they propagate and no address is posted.
        val response = requestService.value.createLabel(tag, data)
        val labelId = response.id
        var successSenderRegister = false
        var successReceiverRegister = false

        // The sender is posted before the receiver; each flag stays false when its switch is off
        // or that person is null.
        if (registerSender && sender != null)
            successSenderRegister = postAddress(sender)

        if (registerReceiver && receiver != null)
            successReceiverRegister = postAddress(receiver)

        return YuPackAppLabelResponseDomainModel(labelId, successSenderRegister, successReceiverRegister)
    }

    /**
     * あて名住所情報を登録し、登録に成功したか（201）を返す。失敗時は false を返す
     */
    suspend fun postAddress(
        personalInfo: YuPackAppLabelPersonalInfoDomainModel
    ): Boolean {

        // Any exception thrown inside the block is caught and becomes false instead of propagating
        // to searchAddress.
        return runCatching {
            // The prefecture enum's ordinal is mapped to a code by
            // PrefectureDomainModel.toPrefectureCode, and the fifth field is always sent as null.
            val response = apiClient.value.execute(
                AddressBookParameterOneIdModel(
                    personalInfo.name,
                    personalInfo.zipCode,
                    PrefectureDomainModel.toPrefectureCode(personalInfo.prefecture.ordinal),
                    personalInfo.city,
                    null,
                    personalInfo.town,
                    personalInfo.houseNumber,
                    personalInfo.building,
                    personalInfo.office,
                    personalInfo.tel
                )
            )
            // Only status 201 counts as success, so a 200 response still returns false.
            response.status == 201
        }.fold(
           onSuccess = { it },
           onFailure = { false }
        )
    }
}
